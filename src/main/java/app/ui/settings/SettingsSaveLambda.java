package app.ui.settings;

import P2.c_2;
import app.events.PreferenceKeys;
import app.events.Settings2;
import s1.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Stores the whole Settings2 object as one encoded string under PreferenceKeys.SETTINGS.
 */
public final class SettingsSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Settings2 settings;
    public Object value;

    public SettingsSaveLambda(Settings2 settings, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        SettingsSaveLambda settingsSaveLambda = new SettingsSaveLambda(this.settings, continuation);
        // invokeSuspend reads the preferences only from this field. A copy made without it would
        // fail in invokeSuspend at the null check before anything is written.
        settingsSaveLambda.value = receiver;
        return settingsSaveLambda;
    }

    @Override
    public final Object invoke(Object preferencesArg, Object continuationArg) {
        b_2 preferences = (b_2) preferencesArg;
        SettingsSaveLambda settingsSaveLambda = (SettingsSaveLambda) create(preferences, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        settingsSaveLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        b_2 $this$save = (b_2) this.value;
        c_2 jsonFormat = c_2.d;
        Settings2.Companion companion = Settings2.Companion;
        jsonFormat.getClass();
        // The full object is encoded on every save, so one changed field still rewrites the entire
        // stored string.
        String encodeToString = jsonFormat.b(companion.serializer(), this.settings);
        // getClass throws NullPointerException if no preferences were stored by create, so nothing
        // is written.
        $this$save.getClass();
        s1.d_2 key = PreferenceKeys.SETTINGS;
        Intrinsics.checkNotNullParameter(key, "key");
        $this$save.c(key, encodeToString);
        return Unit.INSTANCE;
    }
}
