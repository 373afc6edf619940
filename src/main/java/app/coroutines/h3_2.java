package app.coroutines;

/**
 * Index picks the body. Indexes 1 and 7 are the switches of the settings rows: the new checked
 * value goes into the row's state. Index 8 is the presets pager's page key: a preset's id, or the
 * page number on the extra page past the presets. Any other index has no body here and throws.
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
            case 8: {
                java.util.List items = (java.util.List) state.getValue();
                int page = (Integer) argument;
                return page < items.size() ? ((app.model.MeshGradientPreset) items.get(page)).id : (Object) page;
            }
            default:
                throw new IllegalStateException("h3_2 has no body for index " + index);
        }
    }
}
