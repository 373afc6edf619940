package app.coroutines;

/**
 * Index picks the body. Indexes 1 and 7 are the switches of the settings rows: the new checked
 * value goes into the row's state. Any other index has no body here and throws.
 */
public final class h3_2 implements me.c_2 {
    public final g1.x0_2 state;
    public final int index;

    public h3_2(g1.x0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b(Object argument) {
        switch (index) {
            case 1:
            case 7:
                state.setValue((Boolean) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h3_2 has no body for index " + index);
        }
    }
}
