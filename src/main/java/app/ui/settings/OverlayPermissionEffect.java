/*
 * Lifecycle-resume effect body: on each run it asks Settings.canDrawOverlays whether the captured
 * context may draw overlays, stores the answer in the captured MutableState, and returns a new
 * OverlayPermissionEffectResult.
 */
package app.ui.settings;


import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayPermissionEffect implements Function1 {
    public final Context $ctx;
    public final MutableState $givenPermissions$delegate;

    public OverlayPermissionEffect(Context context, MutableState givenPermissions) {
        this.$ctx = context;
        this.$givenPermissions$delegate = givenPermissions;
    }

    @Override
    public final Object invoke(Object arg) {
        x1.c_2 scope = (x1.c_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
        // The answer is stored boxed, so anything reading this state sees the result of the latest
        // check.
        this.$givenPermissions$delegate.setValue(Boolean.valueOf(Settings.canDrawOverlays(this.$ctx)));
        return new OverlayPermissionEffectResult();
    }
}
