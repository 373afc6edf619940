// Stands in for android.graphics.RuntimeShader under an invented name, as the glass backdrop library's shader cache hands it out.
package app.style;

public class ResolvedStyle extends android.graphics.RuntimeShader {
    public ResolvedStyle(String shader) {
        super(shader);
    }
}
