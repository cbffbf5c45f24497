// Stand-in for the scope of Compose's LifecycleResumeEffect (minified x1.c_2).
package x1;

public final class c_2 {
}
