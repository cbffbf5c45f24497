// Stand-in for Compose's DisposableEffectResult (minified J.J_2): a() runs when the composition is disposed.
package J;

public interface J_2 {
    void a();
}
