/*
 * AppTheme opens a restart group, runs content once with flags 0, and gives composer.restart a
 * DispatchLambda of the same content and changed, with variant 1.
 */
package theme;

import J.q_2;
import app.ui.settings.DispatchLambda;

/**
 * The app's theme around content. Colours and type come from the Material defaults.
 */
public final class ThemeKt {
    public static void AppTheme(R.a_2 content, q_2 composer, int changed) {
        composer.startRestartGroup(1859261254);
        content.invoke(composer, 0);
        composer.restart(new DispatchLambda(content, changed, 1));
    }
}
