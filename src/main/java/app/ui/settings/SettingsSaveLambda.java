/*
 * Writes one Settings2 value into a MutablePreferences as a single JSON string under
 * PreferenceKeys.SETTINGS. invoke first makes a new copy through create, which keeps the settings
 * and stores the preferences in value. It then runs invokeSuspend on that copy to encode the
 * settings with the default Json instance and set the key.
 */
package app.ui.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.events.PreferenceKeys;
import app.events.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class SettingsSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Settings2 settings;
    /**
     * Null on an instance made by the constructor; only create fills it.
     */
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
        MutablePreferences preferences = (MutablePreferences) preferencesArg;
        SettingsSaveLambda settingsSaveLambda = (SettingsSaveLambda) create(preferences, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend completes without suspending, so its return value is not needed and Unit
        // is returned directly.
        settingsSaveLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences $this$save = (MutablePreferences) this.value;
        // The whole Settings2 is encoded on each save, so the key holds a full snapshot after
        // every write.
        String encodeToString = Json.Default.encodeToString(Settings2.Companion.serializer(), this.settings);
        // getClass throws NullPointerException if no preferences were stored by create, so nothing
        // is written.
        $this$save.getClass();
        Preferences.Key key = PreferenceKeys.SETTINGS;
        Intrinsics.checkNotNullParameter(key, "key");
        $this$save.set(key, encodeToString);
        return Unit.INSTANCE;
    }
}
