/*
 * Receives a new value from an input and stores it into the captured MutableState, with caseId
 * choosing how. Case 0 and the default store a Boolean unchanged. Cases 1 to 8 keep only the
 * digits of the given String, and cases 9 and 10 keep digits plus a minus sign in the first
 * position. Filtering only builds a String and never parses a number, so a run of digits of any
 * length is stored without overflow.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdater implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 10 each have their own case, and every other
     * value, including negatives, takes the default Boolean branch.
     */
    public final int caseId;
    public final MutableState state;

    public ValueUpdater(MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // Every case returns Unit, so callers get no sign of which branch ran or whether filtering
        // removed any characters.
        switch (this.caseId) {
            case 0:
                // A non-Boolean value fails this cast with ClassCastException, and a null fails
                // the unboxing with NullPointerException.
                boolean boolValue = ((Boolean) value).booleanValue();
                MutableState $expanded$delegate = this.state;
                // Throws before any write when the captured state is null; every case except the
                // default runs this same check.
                Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded$delegate");
                $expanded$delegate.setValue(boolValue);
                return Unit.INSTANCE;
            case 1:
                // The cast requires a String; a value of any other type throws ClassCastException
                // before the state changes.
                String it = (String) value;
                MutableState $minSpeed$delegate = this.state;
                Intrinsics.checkNotNullParameter($minSpeed$delegate, "$minSpeed$delegate");
                // A null String also stops here, so the state keeps its previous value.
                Intrinsics.checkNotNullParameter(it, "it");
                // Removes every non-digit character; for example, "12.5 km" becomes "125", and
                // "abc" becomes an empty string, which is stored as it is.
                StringBuilder numericOnly = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char currentChar = it.charAt(i);
                    // Character.isDigit accepts decimal digits from any script, not only 0 to 9,
                    // so such characters also pass into the stored text.
                    if (Character.isDigit(currentChar)) {
                        numericOnly.append(currentChar);
                    }
                }
                // toString copies the builder's contents into a new String, and the non-null check
                // that follows always passes here.
                String resultString = numericOnly.toString();
                Intrinsics.checkNotNullExpressionValue(resultString, "toString(...)");
                // Leading zeros survive, so "007" is stored unchanged.
                $minSpeed$delegate.setValue(resultString);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 8 repeat the case 1 filter exactly; they differ only in the state
                // label used by the null check.
                String it2 = (String) value;
                MutableState $maxSpeed$delegate = this.state;
                Intrinsics.checkNotNullParameter($maxSpeed$delegate, "$maxSpeed$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                StringBuilder numericOnly2 = new StringBuilder();
                int length2 = it2.length();
                for (int i = 0; i < length2; i++) {
                    char currentChar = it2.charAt(i);
                    if (Character.isDigit(currentChar)) {
                        numericOnly2.append(currentChar);
                    }
                }
                String resultString2 = numericOnly2.toString();
                Intrinsics.checkNotNullExpressionValue(resultString2, "toString(...)");
                $maxSpeed$delegate.setValue(resultString2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) value;
                MutableState $customMinPower$delegate = this.state;
                Intrinsics.checkNotNullParameter($customMinPower$delegate, "$customMinPower$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                StringBuilder numericOnly3 = new StringBuilder();
                int length3 = it3.length();
                for (int i = 0; i < length3; i++) {
                    char currentChar = it3.charAt(i);
                    if (Character.isDigit(currentChar)) {
                        numericOnly3.append(currentChar);
                    }
                }
                String resultString3 = numericOnly3.toString();
                Intrinsics.checkNotNullExpressionValue(resultString3, "toString(...)");
                $customMinPower$delegate.setValue(resultString3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) value;
                MutableState $customMaxPower$delegate = this.state;
                Intrinsics.checkNotNullParameter($customMaxPower$delegate, "$customMaxPower$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                StringBuilder numericOnly4 = new StringBuilder();
                int length4 = it4.length();
                for (int i = 0; i < length4; i++) {
                    char currentChar = it4.charAt(i);
                    if (Character.isDigit(currentChar)) {
                        numericOnly4.append(currentChar);
                    }
                }
                String resultString4 = numericOnly4.toString();
                Intrinsics.checkNotNullExpressionValue(resultString4, "toString(...)");
                $customMaxPower$delegate.setValue(resultString4);
                return Unit.INSTANCE;
            case 5:
                // Cases 5 and 6 use the same filter; for example, "+150" is stored as "150".
                String it5 = (String) value;
                MutableState $customMinHr$delegate = this.state;
                Intrinsics.checkNotNullParameter($customMinHr$delegate, "$customMinHr$delegate");
                Intrinsics.checkNotNullParameter(it5, "it");
                StringBuilder numericOnly5 = new StringBuilder();
                int length5 = it5.length();
                for (int i = 0; i < length5; i++) {
                    char currentChar = it5.charAt(i);
                    if (Character.isDigit(currentChar)) {
                        numericOnly5.append(currentChar);
                    }
                }
                String resultString5 = numericOnly5.toString();
                Intrinsics.checkNotNullExpressionValue(resultString5, "toString(...)");
                $customMinHr$delegate.setValue(resultString5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) value;
                MutableState $customMaxHr$delegate = this.state;
                Intrinsics.checkNotNullParameter($customMaxHr$delegate, "$customMaxHr$delegate");
                Intrinsics.checkNotNullParameter(it6, "it");
                StringBuilder numericOnly6 = new StringBuilder();
                int length6 = it6.length();
                for (int i = 0; i < length6; i++) {
                    char currentChar = it6.charAt(i);
                    if (Character.isDigit(currentChar)) {
                        numericOnly6.append(currentChar);
                    }
                }
                String resultString6 = numericOnly6.toString();
                Intrinsics.checkNotNullExpressionValue(resultString6, "toString(...)");
                $customMaxHr$delegate.setValue(resultString6);
                return Unit.INSTANCE;
            case 7:
                // Same digit filter as case 1; for example, "90-100" is stored as "90100" because
                // the hyphen is dropped.
                String it7 = (String) value;
                MutableState $minCadence$delegate = this.state;
                Intrinsics.checkNotNullParameter($minCadence$delegate, "$minCadence$delegate");
                Intrinsics.checkNotNullParameter(it7, "it");
                StringBuilder numericOnly7 = new StringBuilder();
                int length7 = it7.length();
                for (int i = 0; i < length7; i++) {
                    char currentChar = it7.charAt(i);
                    if (Character.isDigit(currentChar)) {
                        numericOnly7.append(currentChar);
                    }
                }
                String resultString7 = numericOnly7.toString();
                Intrinsics.checkNotNullExpressionValue(resultString7, "toString(...)");
                $minCadence$delegate.setValue(resultString7);
                return Unit.INSTANCE;
            case 8:
                // Case 8 mirrors case 7; for example, "9 0" becomes "90".
                String it8 = (String) value;
                MutableState $maxCadence$delegate = this.state;
                Intrinsics.checkNotNullParameter($maxCadence$delegate, "$maxCadence$delegate");
                Intrinsics.checkNotNullParameter(it8, "it");
                StringBuilder numericOnly8 = new StringBuilder();
                int length8 = it8.length();
                for (int i = 0; i < length8; i++) {
                    char currentChar = it8.charAt(i);
                    if (Character.isDigit(currentChar)) {
                        numericOnly8.append(currentChar);
                    }
                }
                String resultString8 = numericOnly8.toString();
                Intrinsics.checkNotNullExpressionValue(resultString8, "toString(...)");
                $maxCadence$delegate.setValue(resultString8);
                return Unit.INSTANCE;
            case 9:
                String it9 = (String) value;
                MutableState $minGrade$delegate = this.state;
                Intrinsics.checkNotNullParameter($minGrade$delegate, "$minGrade$delegate");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Keeps digits and a minus sign only in the first position
                StringBuilder sb = new StringBuilder();
                // Counts the characters seen so far and always equals charIndex at the check, so
                // the minus test passes only for the first character.
                int minGradePosition = 0;
                for (int charIndex = 0; charIndex < it9.length(); charIndex++) {
                    char currentChar = it9.charAt(charIndex);
                    int currentPosition = minGradePosition + 1;
                    // Traced examples: "-12" stays "-12", "1-2" becomes "12", and "--5" becomes
                    // "-5". A minus after a dropped character is also lost: " -5" gives "5".
                    if (Character.isDigit(currentChar) || (currentChar == '-' && minGradePosition == 0)) {
                        sb.append(currentChar);
                    }
                    minGradePosition = currentPosition;
                }
                // A lone "-" is stored as "-", so readers of this state can receive a sign with no
                // digits.
                String resultString9 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(resultString9, "toString(...)");
                $minGrade$delegate.setValue(resultString9);
                return Unit.INSTANCE;
            case 10:
                String it10 = (String) value;
                MutableState $maxGrade$delegate = this.state;
                Intrinsics.checkNotNullParameter($maxGrade$delegate, "$maxGrade$delegate");
                Intrinsics.checkNotNullParameter(it10, "it");
                StringBuilder sb2 = new StringBuilder();
                // Case 10 repeats the case 9 logic, and maxGradePosition equals charIndex2 at each
                // check; for example, "-3" is stored as "-3" and "3-" as "3".
                int maxGradePosition = 0;
                for (int charIndex2 = 0; charIndex2 < it10.length(); charIndex2++) {
                    char currentChar = it10.charAt(charIndex2);
                    int currentPosition2 = maxGradePosition + 1;
                    if (Character.isDigit(currentChar) || (currentChar == '-' && maxGradePosition == 0)) {
                        sb2.append(currentChar);
                    }
                    maxGradePosition = currentPosition2;
                }
                String resultString10 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(resultString10, "toString(...)");
                $maxGrade$delegate.setValue(resultString10);
                return Unit.INSTANCE;
            default:
                // Same conversion as case 0: ClassCastException for a non-Boolean value and
                // NullPointerException for null.
                boolean boolValue2 = ((Boolean) value).booleanValue();
                // This branch has no null check on the state, so a null state fails only at
                // setValue, with NullPointerException.
                this.state.setValue(boolValue2);
                return Unit.INSTANCE;
        }
    }
}
