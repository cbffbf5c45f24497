package app.ui.settings;

import P2.c_2;
import app.events.PreferenceKeys;
import app.events.Settings2;
import g2.d_2;
import i2.i_2;
import p2.e_2;
import s1.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Stores the whole Settings2 object as one encoded string under PreferenceKeys.SETTINGS.
 */
public final class SettingsSaveLambda extends i_2 implements e_2 {
    public final Settings2 settings;
    public Object value;

    public SettingsSaveLambda(Settings2 settings, d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final d_2 b(d_2 continuation, Object receiver) {
        SettingsSaveLambda settingsSaveLambda = new SettingsSaveLambda(this.settings, continuation);
        // q reads the preferences only from this field. A copy made without it would fail in q at
        // the null check before anything is written.
        settingsSaveLambda.value = receiver;
        return settingsSaveLambda;
    }

    @Override
    public final Object k(Object preferencesArg, Object continuationArg) {
        b_2 preferences = (b_2) preferencesArg;
        SettingsSaveLambda settingsSaveLambda = (SettingsSaveLambda) b((d_2) continuationArg, preferences);
        Unit unit = Unit.INSTANCE;
        settingsSaveLambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        b_2 $this$save = (b_2) this.value;
        c_2 jsonFormat = c_2.d;
        Settings2.Companion companion = Settings2.Companion;
        jsonFormat.getClass();
        // The full object is encoded on every save, so one changed field still rewrites the entire
        // stored string.
        String encodeToString = jsonFormat.b(companion.serializer(), this.settings);
        // getClass throws NullPointerException if no preferences were stored by b, so nothing is
        // written.
        $this$save.getClass();
        s1.d_2 key = PreferenceKeys.SETTINGS;
        Intrinsics.checkNotNullParameter(key, "key");
        $this$save.c(key, encodeToString);
        return Unit.INSTANCE;
    }
}
