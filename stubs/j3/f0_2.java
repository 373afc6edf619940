// Stands in for androidx.compose.ui.text.font.TypefaceResult.
package j3;

public interface f0_2 {
    /** getCacheable */
    boolean e();
}
