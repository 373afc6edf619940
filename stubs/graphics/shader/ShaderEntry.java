// Stands in for Haze's RenderEffect parameters holder under an invented name: the node it draws for.
package graphics.shader;

public abstract class ShaderEntry {
    // node
    public final j_2 a;

    protected ShaderEntry(j_2 node) {
        this.a = node;
    }
}
