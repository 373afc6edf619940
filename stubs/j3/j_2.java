// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver.
package j3;

public class j_2 extends l {
    public static final j_2 DEFAULT = new j_2();
}
