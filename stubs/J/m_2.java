// Stand-in for Compose's Composer.Empty holder (minified J.m_2): a is what an unwritten slot reads.
package J;

public final class m_2 {
    public static final Y_2 a = new Y_2();
}
