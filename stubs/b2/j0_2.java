// Stands in for androidx.compose.ui.graphics.ShaderBrush.
package b2;

public abstract class j0_2 extends s_2 {
    /** createShader */
    public abstract android.graphics.Shader b(long size);
}
