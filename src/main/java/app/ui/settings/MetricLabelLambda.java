/*
 * Supplies fixed label text for the metric range settings as nineteen shared instances, each made
 * once in the static initializer with its own variant number. invoke switches on that number to
 * pick a string: minimum and maximum titles for cadence, grade, speed, power and heart rate, unit
 * suffixes, and a power bar heading. On each call it casts the first argument to a composer and
 * reads the second as a changed-flags number. When those flags masked with 11 equal 2 and
 * composer.D() returns true, only composer.S() runs; otherwise the string is passed to b1.b. No
 * instance holds state other than its final variant.
 */
package app.ui.settings;

import G.b1;
import J.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s2.a_2;

public final class MetricLabelLambda implements Function2 {
    /**
     * All nineteen fields are final and assigned once in the static block below, so every caller
     * gets the same instance for a given title.
     */
    public static final MetricLabelLambda bpmAltTitle;
    public static final MetricLabelLambda bpmTitle;
    public static final MetricLabelLambda gradePercentAltTitle;
    public static final MetricLabelLambda gradePercentTitle;
    public static final MetricLabelLambda maxGradeTitle;
    public static final MetricLabelLambda maxHrTitle;
    public static final MetricLabelLambda maxPowerTitle;
    public static final MetricLabelLambda maxSpeedTitle;
    public static final MetricLabelLambda maxCadenceTitle;
    public static final MetricLabelLambda minCadenceTitle;
    public static final MetricLabelLambda minGradeTitle;
    public static final MetricLabelLambda minHrTitle;
    public static final MetricLabelLambda minPowerTitle;
    public static final MetricLabelLambda minSpeedTitle;
    public static final MetricLabelLambda powerBarTitle;
    public static final MetricLabelLambda rpmAltTitle;
    public static final MetricLabelLambda rpmTitle;
    public static final MetricLabelLambda wattsAltTitle;
    public static final MetricLabelLambda wattsTitle;
    /**
     * Fixed at construction and read only in invoke's switch, so an instance always draws the same
     * string.
     */
    public final int variant;

    static {
        // Each number here must match its case in invoke. Renumbering one without the other shows
        // the wrong label.
        powerBarTitle = new MetricLabelLambda(0);
        // Max Hr sits at 1 while Min Hr sits at 17, so heart rate is the only pair whose minimum
        // and maximum titles are not next to each other.
        maxHrTitle = new MetricLabelLambda(1);
        bpmTitle = new MetricLabelLambda(2);
        minCadenceTitle = new MetricLabelLambda(3);
        rpmTitle = new MetricLabelLambda(4);
        maxCadenceTitle = new MetricLabelLambda(5);
        rpmAltTitle = new MetricLabelLambda(6);
        minGradeTitle = new MetricLabelLambda(7);
        gradePercentTitle = new MetricLabelLambda(8);
        maxGradeTitle = new MetricLabelLambda(9);
        gradePercentAltTitle = new MetricLabelLambda(10);
        // Speed is the only pair with no unit variant: 11 and 12 follow each other directly, where
        // cadence, grade and power each put a unit label after both the minimum and the maximum.
        minSpeedTitle = new MetricLabelLambda(11);
        maxSpeedTitle = new MetricLabelLambda(12);
        // Min Power and Max Power (13, 15) are the only titles that invoke draws with the extra
        // a_2.j0(12) argument.
        minPowerTitle = new MetricLabelLambda(13);
        wattsTitle = new MetricLabelLambda(14);
        maxPowerTitle = new MetricLabelLambda(15);
        wattsAltTitle = new MetricLabelLambda(16);
        minHrTitle = new MetricLabelLambda(17);
        bpmAltTitle = new MetricLabelLambda(18);
    }

    /**
     * The constructor is public, so other code may build more instances; a number not used in the
     * static block is not rejected and simply reaches default.
     */
    public MetricLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Some variants draw the same text: 4 and 6 "rpm", 8 and 10 "%", 14 and 16 "W", and 2 and
        // 18 "bpm". Each pair stays a separate instance.
        switch (this.variant) {
            case 0:
                // The first argument is cast to q_2 without a check, so passing any other type
                // throws ClassCastException before anything is drawn.
                q_2 composer = (q_2) composerArg;
                // Worked numbers: changed = 2 gives 2 & 11 = 2, so composer.D() is asked and may
                // leave only composer.S(); changed = 0 gives 0 and changed = 3 gives 3, so the
                // label is always passed on. Every case uses this same test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The 6 and 131070 after the composer are the same in every case except 13 and
                    // 15, so a change to the string alone needs no change to them.
                    b1.b("Powerbar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    b1.b("Max Hr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // bpmTitle shares this text with the default branch; changing one leaves the
                    // other as it was.
                    b1.b("bpm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    b1.b("Min Cadence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.D()) {
                    composer5.S();
                } else {
                    b1.b("rpm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                q_2 composer6 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.D()) {
                    composer6.S();
                } else {
                    b1.b("Max Cadence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.D()) {
                    composer7.S();
                } else {
                    b1.b("rpm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.D()) {
                    composer8.S();
                } else {
                    b1.b("Min Grade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                q_2 composer9 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.D()) {
                    composer9.S();
                } else {
                    b1.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                q_2 composer10 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.D()) {
                    composer10.S();
                } else {
                    b1.b("Max Grade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                q_2 composer11 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.D()) {
                    composer11.S();
                } else {
                    b1.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                q_2 composer12 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer12.D()) {
                    composer12.S();
                } else {
                    // Min Speed and Max Speed draw only their titles; no case draws a speed unit.
                    b1.b("Min Speed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                q_2 composer13 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer13.D()) {
                    composer13.S();
                } else {
                    b1.b("Max Speed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                q_2 composer14 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.D()) {
                    composer14.S();
                } else {
                    // Unlike the other cases, this passes a_2.j0(12) in place of 0L as the fourth
                    // argument and 3078 and 131062 in place of 6 and 131070; the same three
                    // changes appear in case 15 and must stay in step with it.
                    b1.b("Min Power", null, 0L, a_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 14:
                q_2 composer15 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer15.D()) {
                    composer15.S();
                } else {
                    // wattsTitle (14) and wattsAltTitle (16) draw "W" with the plain arguments,
                    // not the extra ones the power titles use.
                    b1.b("W", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                q_2 composer16 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer16.D()) {
                    composer16.S();
                } else {
                    b1.b("Max Power", null, 0L, a_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 16:
                q_2 composer17 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer17.D()) {
                    composer17.S();
                } else {
                    b1.b("W", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                q_2 composer18 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer18.D()) {
                    composer18.S();
                } else {
                    b1.b("Min Hr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers variant 18, bpmAltTitle, and any other number the constructor was given; all
            // of them draw "bpm", the same text as case 2.
            default:
                q_2 composer19 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer19.D()) {
                    composer19.S();
                } else {
                    b1.b("bpm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
