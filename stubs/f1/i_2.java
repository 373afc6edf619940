// Stands in for Material3's RadioButtonTokens.
package f1;

public final class i_2 {
    // IconSize (dp)
    public static final float c = 20f;

    private i_2() {
    }
}
