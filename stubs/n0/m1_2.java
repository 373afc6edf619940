// Stands in for androidx.compose.foundation.text.TextFieldDelegateKt: computeSizeForDefaultText, the size of one line of the stand-in's text.
package n0;

public final class m1_2 {
    private m1_2() {
    }

    // computeSizeForDefaultText(style, density, fontFamilyResolver), as IntSize
    public static long b(f3.p0_2 style, r3.c_2 density, j3.j_2 fontFamilyResolver) {
        int width = (int) Math.ceil(density.z(8f));
        int height = (int) Math.ceil(density.z(20f));
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
