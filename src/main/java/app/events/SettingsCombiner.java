package app.events;

import kotlin.Pair;
import g2.d_2;
import i2.i_2;
import p2.f_2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Transform of the combined settings and profile flows: pairs the stored Settings2 (first) with the
 * user profile (second) for SettingsStateUpdater. variant names the caller's case; 1 is the only one.
 */
public final class SettingsCombiner extends i_2 implements f_2 {
    public final int variant;
    public Object settings;
    public Object profile;

    public SettingsCombiner(int arity, d_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final d_2 b(d_2 continuation, Object receiver) {
        return new SettingsCombiner(3, continuation, this.variant);
    }

    @Override
    public final Object j(Object settings, Object profile, Object continuation) {
        SettingsCombiner combiner = new SettingsCombiner(3, (d_2) d_2.of((kotlin.coroutines.Continuation) continuation), this.variant);
        combiner.settings = settings;
        combiner.profile = profile;
        return combiner.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.settings, this.profile);
    }
}
