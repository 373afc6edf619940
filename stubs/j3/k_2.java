// Stands in for androidx.compose.ui.text.font.FontFamily.
package j3;

public abstract class k_2 {
}
