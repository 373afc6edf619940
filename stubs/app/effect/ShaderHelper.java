// Stands in for the glass backdrop library's layer record block: the node's content drawn into the layer.
package app.effect;

public final class ShaderHelper {
    private ShaderHelper() {
    }

    public static void draw(u2.i0_2 scope) {
        scope.a();
    }
}
