// Stand-in for the backdrop library's RuntimeShaderCache under its shrunk name (com.kyant.backdrop.RuntimeShaderCache)
package wb;

public interface g_2 {
}
