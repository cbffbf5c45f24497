// Stand-in for Compose's MutableIntState (minified J.j0_2): e() reads the int.
package J;

public class j0_2 extends e0_2 {
    public j0_2(int value) {
        super(value);
    }

    public int e() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
