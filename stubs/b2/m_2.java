// Stands in for androidx.compose.ui.graphics.BlendMode.
package b2;

public final class m_2 {
    private m_2() {
    }

    /** toString-impl */
    public static String a(int blendMode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
                "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
                "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation",
                "Color", "Luminosity"};
        return blendMode >= 0 && blendMode < names.length ? names[blendMode] : "Unknown";
    }
}
