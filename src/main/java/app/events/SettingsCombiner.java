/*
 * Each invoke builds a fresh instance, stores the two values on it and runs invokeSuspend
 * directly, so concurrent calls share nothing. invokeSuspend never suspends and returns the Pair
 * at once.
 */
package app.events;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Transform of the combined settings and profile flows: pairs the stored Settings2 (first) with the
 * user profile (second) for SettingsStateUpdater. variant names the caller's case; 1 is the only one.
 */
public final class SettingsCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Null on a constructed instance; only the copy that invoke makes receives a value.
     */
    public Object settings;
    public Object profile;

    public SettingsCombiner(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SettingsCombiner(3, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object settings, Object profile, Object continuation) {
        SettingsCombiner combiner = new SettingsCombiner(3, (Continuation) continuation, this.variant);
        combiner.settings = settings;
        combiner.profile = profile;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only a failed result would throw here; invoke passes Unit, so a direct call always
        // returns the Pair.
        ResultKt.throwOnFailure(result);
        return new Pair(this.settings, this.profile);
    }
}
