/*
 * A stateless Function3 shared through INSTANCE, which ComposableSingletons wraps as lambda20.
 * Unless it takes the skip path, it calls e0_2.a with the label "Give permission", then v.c_2.a
 * with the value from androidx.compose.foundation.layout.c_2.m(5), and then b1.b with the same
 * label.
 */
package app.ui.settings;

import G.b1;
import G.e0_2;
import J.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.K_2;

public final class PermissionButton implements Function3 {
    public static final PermissionButton INSTANCE = new PermissionButton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K_2 buttonScope = (K_2) scope;
        q_2 composer = (q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");

        // When the flags masked with 81 equal 16 and composer.D() is true, only composer.S() runs;
        // for example, flags 16 skip the three calls below.
        if ((changedFlags & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            e0_2.a(m0.c_2.I(), "Give permission", null, 0L, composer, 48, 12);

            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(5));

            b1.b("Give permission",null, 0L, 0L,
                    null, null,
                    null, 0L,
                    null, null,
                    0L, 0,
                    false, 0,
                    0, null,
                    null, composer,
                    6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
