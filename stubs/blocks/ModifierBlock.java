// Stands in for the lyrics list's graphics-layer and fading-edge draw blocks under an invented name; app.navigation.LambdaDispatcher does the work.
package blocks;

public final class ModifierBlock implements me.c_2 {
    private final app.navigation.LambdaDispatcher block;

    public ModifierBlock(int variant) {
        this.block = new app.navigation.LambdaDispatcher(variant);
    }

    @Override
    public Object b(Object scope) {
        return block.b(scope);
    }
}
