// Stands in for androidx.compose.ui.text.font.DefaultFontFamily.
package j3;

public final class h_2 extends k_2 {
}
