/*
 * onCreate wraps a lambda that finishes this activity in a DispatchLambda, nests that in an R.a_2,
 * and passes it with the activity to J.q_2.setContent.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import app.ui.settings.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The start: the settings screen inside the app's theme; its save-and-close action finishes this
 * activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kotlin's Function0 has to return a value, so the lambda ends with Unit.
        Function0 onFinish = () -> {
            finish();
            return Unit.INSTANCE;
        };
        R.a_2 screen = new R.a_2(new DispatchLambda(onFinish, 0, 0), true, 0);
        J.q_2.setContent(this, new DispatchLambda(screen, 0, 1));
    }
}
