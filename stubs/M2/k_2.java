// Stand-in for a minified no-op callback (M2.k_2): a read-only field's value change does nothing.
package M2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final int id;

    public k_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
