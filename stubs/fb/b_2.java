// Stands in for the app theme library's surface scope, which Modifier.surface's block fills.
package fb;

public final class b_2 {
    /** shape */
    public b2.u0_2 a = b2.f0_2.b;
    /** color */
    public b2.v_2 d;
    /** style */
    public int e;
}
