// Stand-in for Compose's MutableState implementation (minified J.e0_2): a value whose change recomposes
// the restart groups that read it.
package J;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 implements MutableState {
    private Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        q_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            q_2.invalidateAll(this);
        }
    }

    @Override
    public Object component1() {
        // Skips q_2.read, so a destructured read is not tracked, unlike Compose.
        return value;
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
