// Stands in for androidx.compose.ui.graphics's holder of an android.graphics.Shader.
package b2;

public final class a1_2 {
    public android.graphics.Shader a;
}
