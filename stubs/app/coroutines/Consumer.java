// Stands in for the navigation library's onGloballyPositioned lambdas under an invented name: each stores the sheet's layout coordinates in its state.
package app.coroutines;

public final class Consumer implements me.c_2 {
    public final g1.x0_2 state;
    public final int kind;

    public Consumer(g1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
