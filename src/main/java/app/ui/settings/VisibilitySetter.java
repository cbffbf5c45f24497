/*
 * Writes a fixed Boolean into the captured MutableState when invoked, with caseId choosing the
 * value. Cases 1, 3, 5, 7, 9 and 11 write true; case 0, the even cases 2 to 10 and the default
 * write false. Apart from the name used by the null check, the branches differ only in that value,
 * so the effect depends on which state the caller passed in.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilitySetter implements Function0 {
    /**
     * Values 0 to 11 each have their own case; 12 and every other value, including negatives, take
     * the default and write false.
     */
    public final int caseId;
    /**
     * Checked for null only when invoke runs, so a null state passed to the constructor throws at
     * that point, before any write.
     */
    public final MutableState state;

    public VisibilitySetter(MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Case 0 writes false, the same write OptionClickHandler makes before calling
                // onSelect.
                MutableState $expanded$delegate = this.state;
                Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded$delegate");
                $expanded$delegate.setValue(false);
                break;
            case 1:
                // Cases 1 and 2 form a true/false pair for the state checked as
                // $bottomBarDialogVisible$delegate; an instance built with caseId 1 and one built
                // with 2 over the same state set and clear it.
                MutableState $bottomBarDialogVisible$delegate = this.state;
                Intrinsics.checkNotNullParameter($bottomBarDialogVisible$delegate, "$bottomBarDialogVisible$delegate");
                $bottomBarDialogVisible$delegate.setValue(true);
                break;
            case 2:
                MutableState $bottomBarDialogVisible$delegate2 = this.state;
                Intrinsics.checkNotNullParameter($bottomBarDialogVisible$delegate2, "$bottomBarDialogVisible$delegate");
                $bottomBarDialogVisible$delegate2.setValue(false);
                break;
            case 3:
                // Cases 3 to 12 follow the same pattern: each odd id writes true, and the next
                // even id, or the default in the case of 12, writes false to the same named state.
                MutableState $topBarLeftDialogVisible$delegate = this.state;
                Intrinsics.checkNotNullParameter($topBarLeftDialogVisible$delegate, "$topBarLeftDialogVisible$delegate");
                $topBarLeftDialogVisible$delegate.setValue(true);
                break;
            case 4:
                MutableState $topBarLeftDialogVisible$delegate2 = this.state;
                Intrinsics.checkNotNullParameter($topBarLeftDialogVisible$delegate2, "$topBarLeftDialogVisible$delegate");
                $topBarLeftDialogVisible$delegate2.setValue(false);
                break;
            case 5:
                MutableState $topBarRightDialogVisible$delegate = this.state;
                Intrinsics.checkNotNullParameter($topBarRightDialogVisible$delegate, "$topBarRightDialogVisible$delegate");
                $topBarRightDialogVisible$delegate.setValue(true);
                break;
            case 6:
                MutableState $topBarRightDialogVisible$delegate2 = this.state;
                Intrinsics.checkNotNullParameter($topBarRightDialogVisible$delegate2, "$topBarRightDialogVisible$delegate");
                $topBarRightDialogVisible$delegate2.setValue(false);
                break;
            case 7:
                MutableState $topBarDialogVisible$delegate = this.state;
                Intrinsics.checkNotNullParameter($topBarDialogVisible$delegate, "$topBarDialogVisible$delegate");
                $topBarDialogVisible$delegate.setValue(true);
                break;
            case 8:
                MutableState $topBarDialogVisible$delegate2 = this.state;
                Intrinsics.checkNotNullParameter($topBarDialogVisible$delegate2, "$topBarDialogVisible$delegate");
                $topBarDialogVisible$delegate2.setValue(false);
                break;
            case 9:
                MutableState $bottomBarLeftDialogVisible$delegate = this.state;
                Intrinsics.checkNotNullParameter($bottomBarLeftDialogVisible$delegate, "$bottomBarLeftDialogVisible$delegate");
                $bottomBarLeftDialogVisible$delegate.setValue(true);
                break;
            case 10:
                MutableState $bottomBarLeftDialogVisible$delegate2 = this.state;
                Intrinsics.checkNotNullParameter($bottomBarLeftDialogVisible$delegate2, "$bottomBarLeftDialogVisible$delegate");
                $bottomBarLeftDialogVisible$delegate2.setValue(false);
                break;
            case 11:
                MutableState $bottomBarRightDialogVisible$delegate = this.state;
                Intrinsics.checkNotNullParameter($bottomBarRightDialogVisible$delegate, "$bottomBarRightDialogVisible$delegate");
                $bottomBarRightDialogVisible$delegate.setValue(true);
                break;
            default:
                // Reached for 12 and also for any unlisted id, so a mistyped caseId writes false
                // to whatever state was captured, with no error.
                MutableState $bottomBarRightDialogVisible$delegate2 = this.state;
                Intrinsics.checkNotNullParameter($bottomBarRightDialogVisible$delegate2, "$bottomBarRightDialogVisible$delegate");
                $bottomBarRightDialogVisible$delegate2.setValue(false);
                break;
        }
        // Every case breaks rather than returns, so control reaches this line from every branch
        // and Unit is returned.
        return Unit.INSTANCE;
    }
}
