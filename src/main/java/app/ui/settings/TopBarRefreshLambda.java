package app.ui.settings;

import B2.y_2;
import J.e0_2;
import X1.c_2;
import g2.d_2;
import i2.i_2;
import p2.e_2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Holds a repository and a state holder, and hands both to a ValueUpdater when run.
 */
public final class TopBarRefreshLambda extends i_2 implements e_2 {
    public final c_2 repository;
    public final e0_2 state;

    public TopBarRefreshLambda(c_2 repository, e0_2 mutableState, d_2 continuation) {
        // The 2 is the number of arguments k accepts.
        super(2, continuation);
        this.repository = repository;
        this.state = mutableState;
    }

    @Override
    public final d_2 b(d_2 continuation, Object receiver) {
        // The receiver is ignored, so each run gets a new instance that shares only the same
        // repository and state.
        return new TopBarRefreshLambda(this.repository, this.state, continuation);
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        y_2 coroutineScope = (y_2) scopeArg;
        // k always works on a new copy, so running this object twice never reuses a finished
        // instance.
        TopBarRefreshLambda lambda = (TopBarRefreshLambda) b((d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // Variant 11 of ValueUpdater is given the same state object this lambda was built with.
        this.repository.b(new ValueUpdater(this.state, 11));
        return Unit.INSTANCE;
    }
}
