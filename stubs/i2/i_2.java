// Stand-in for the minified name of Kotlin's suspend lambda base: b() creates a run, q() is its body.
package i2;

import g2.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d_2 {
    protected i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 b(d_2 completion, Object receiver);

    public abstract Object q(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) b(d_2.of((Continuation) completion), receiver);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
