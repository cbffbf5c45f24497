// Stand-in for Compose's ColumnScope (minified v.t_2).
package v;

public final class t_2 {
}
