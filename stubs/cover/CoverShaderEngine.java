// Stands in for the shader library's shader box: a box its named shader fills at an intensity; the stand-in draws nothing and names the shader.
package cover;

public final class CoverShaderEngine {
    private CoverShaderEngine() {
    }

    public static void render(String shaderName, float intensity, u1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        e0.p_2.layout(composer, (modifier != null ? modifier : u1.m_2.j).e0(new y1.DrawElement(shaderName, intensity)), e0.p_2.d(u1.c_2.j, false), null);
    }
}
