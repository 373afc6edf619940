// Stands in for the default factories of Compose foundation's text composition locals (text classifier context, text style, selection colors).
package a0;

public final class h0_2 implements me.a_2 {
    private final int type;

    public h0_2(int type) {
        this.type = type;
    }

    @Override
    public Object c() {
        switch (type) {
            case 3:
                return ye.Dispatchers.a;
            case 4:
                return new f3.p0_2(0L, 0L, null, null, 0L, 0, 0, 0L, -1);
            default:
                try {
                    return Class.forName("app.compose.ui.SelectionDefaults").getField("defaultColors").get(null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
