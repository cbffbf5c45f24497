package app.ui.settings;

import X1.c_2;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Holds the device client and a state holder. When run, it connects the client, and a ValueUpdater
 * stores the result in the state.
 */
public final class TopBarRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c_2 client;
    public final MutableState state;

    public TopBarRefreshLambda(c_2 client, MutableState mutableState, Continuation continuation) {
        // The 2 is the number of arguments invoke accepts.
        super(2, continuation);
        this.client = client;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The receiver is ignored, so each run gets a new instance that shares only the same
        // client and state.
        return new TopBarRefreshLambda(this.client, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // invoke always works on a new copy, so running this object twice never reuses a finished
        // instance.
        TopBarRefreshLambda lambda = (TopBarRefreshLambda) create(scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Variant 11 of ValueUpdater is given the same state object this lambda was built with.
        this.client.b(new ValueUpdater(this.state, 11));
        return Unit.INSTANCE;
    }
}
