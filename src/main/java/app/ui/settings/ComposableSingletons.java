/*
 * Builds twenty shared R.a_2 values once, when the class is initialized, and exposes them as
 * static constants. Nineteen wrap a MetricLabelLambda constant and the last wraps the
 * PermissionButton singleton. Every one is built with false and its own integer key, and no two
 * keys here are equal. The class is abstract and holds no instance state, so callers only read
 * these fields.
 */
package app.ui.settings;

public abstract class ComposableSingletons {
    /**
     * The fields are final and are assigned only in the static block below, so each holds the same
     * object for the life of the class; the numbering follows the order of assignment there.
     */
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;
    public static final R.a_2 lambda4;
    public static final R.a_2 lambda5;
    public static final R.a_2 lambda6;
    public static final R.a_2 lambda7;
    public static final R.a_2 lambda8;
    public static final R.a_2 lambda9;
    public static final R.a_2 lambda10;
    public static final R.a_2 lambda11;
    public static final R.a_2 lambda12;
    public static final R.a_2 lambda13;
    public static final R.a_2 lambda14;
    public static final R.a_2 lambda15;
    public static final R.a_2 lambda16;
    public static final R.a_2 lambda17;
    public static final R.a_2 lambda18;
    public static final R.a_2 lambda19;
    public static final R.a_2 lambda20;

    static {
        // Each MetricLabelLambda constant is copied into a local and read once by one constructor
        // call below. The order is power bar, then min and max speed, then for power, heart rate,
        // cadence and grade a min title, a unit title, a max title and a second unit title.
        MetricLabelLambda powerBarTitle = MetricLabelLambda.powerBarTitle;
        MetricLabelLambda minSpeedTitle = MetricLabelLambda.minSpeedTitle;
        MetricLabelLambda maxSpeedTitle = MetricLabelLambda.maxSpeedTitle;
        MetricLabelLambda minPowerTitle = MetricLabelLambda.minPowerTitle;
        MetricLabelLambda wattsTitle = MetricLabelLambda.wattsTitle;
        MetricLabelLambda maxPowerTitle = MetricLabelLambda.maxPowerTitle;
        MetricLabelLambda wattsAltTitle = MetricLabelLambda.wattsAltTitle;
        MetricLabelLambda minHrTitle = MetricLabelLambda.minHrTitle;
        MetricLabelLambda bpmAltTitle = MetricLabelLambda.bpmAltTitle;
        MetricLabelLambda maxHrTitle = MetricLabelLambda.maxHrTitle;
        MetricLabelLambda bpmTitle = MetricLabelLambda.bpmTitle;
        MetricLabelLambda minCadenceTitle = MetricLabelLambda.minCadenceTitle;
        MetricLabelLambda rpmTitle = MetricLabelLambda.rpmTitle;
        MetricLabelLambda maxCadenceTitle = MetricLabelLambda.maxCadenceTitle;
        MetricLabelLambda rpmAltTitle = MetricLabelLambda.rpmAltTitle;
        MetricLabelLambda minGradeTitle = MetricLabelLambda.minGradeTitle;
        MetricLabelLambda gradePercentTitle = MetricLabelLambda.gradePercentTitle;
        MetricLabelLambda maxGradeTitle = MetricLabelLambda.maxGradeTitle;
        MetricLabelLambda gradePercentAltTitle = MetricLabelLambda.gradePercentAltTitle;
        // Pairing is by position: lambda1 wraps powerBarTitle, lambda2 wraps minSpeedTitle, and so
        // on up to lambda19 with gradePercentAltTitle, so reordering these lines changes which
        // constant a field exposes.
        lambda1 = new R.a_2(powerBarTitle, false, -557526877);
        lambda2 = new R.a_2(minSpeedTitle, false, 1705030704);
        lambda3 = new R.a_2(maxSpeedTitle, false, 364831719);
        lambda4 = new R.a_2(minPowerTitle, false, 234102476);
        lambda5 = new R.a_2(wattsTitle, false, -238072262);
        lambda6 = new R.a_2(maxPowerTitle, false, 484398531);
        lambda7 = new R.a_2(wattsAltTitle, false, 1991008689);
        lambda8 = new R.a_2(minHrTitle, false, 882329933);
        lambda9 = new R.a_2(bpmAltTitle, false, 410155195);
        lambda10 = new R.a_2(maxHrTitle, false, 1132625988);
        lambda11 = new R.a_2(bpmTitle, false, -1655731150);
        lambda12 = new R.a_2(minCadenceTitle, false, -645254221);
        lambda13 = new R.a_2(rpmTitle, false, -922274655);
        lambda14 = new R.a_2(maxCadenceTitle, false, -1985453206);
        lambda15 = new R.a_2(rpmAltTitle, false, -1914117928);
        lambda16 = new R.a_2(minGradeTitle, false, 2973236);
        lambda17 = new R.a_2(gradePercentTitle, false, -274047198);
        lambda18 = new R.a_2(maxGradeTitle, false, -1337225749);
        lambda19 = new R.a_2(gradePercentAltTitle, false, -1265890471);
        // lambda20 is the only field not built from a MetricLabelLambda; it wraps the single
        // shared PermissionButton instance.
        PermissionButton permissionButton = PermissionButton.INSTANCE;
        lambda20 = new R.a_2(permissionButton, false, -1785306021);
    }
}
