// Stands in for the backdrop library's LayerBackdropKt under its shrunk name: the default onDraw and the layerBackdrop modifier, which keeps its backdrop.
package xb;

public final class c_2 {
    private c_2() {
    }

    /** DefaultOnDraw: draws the content */
    public static final xa.g_2 a = new xa.g_2(23);

    // layerBackdrop(backdrop)
    public static u1.p_2 a(u1.p_2 modifier, a_2 backdrop) {
        return modifier.e0(new LayerBackdropElement(backdrop));
    }

    public static final class LayerBackdropElement implements u1.Element {
        public final a_2 backdrop;

        LayerBackdropElement(a_2 backdrop) {
            this.backdrop = backdrop;
        }
    }
}
