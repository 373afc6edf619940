// Stands in for FastOutSlowInEasing under a second shrunk name.
package f1;

public final class f_2 {
    public static final u.w_2.Easing a = u.w_2.a;

    private f_2() {
    }
}
