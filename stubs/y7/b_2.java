// Stands in for the Coil Compose object that the composition local y7.p_2.a takes as its default.
package y7;

public final class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
