// Stands in for the text field magnifier's center lambda under its shrunk name: where the magnifier looks, unspecified while no handle is dragged.
package ab;

public final class t0_2 implements me.a_2 {
    private final int kind;
    private final b1.j1_2 manager;
    private final g1.x0_2 magnifierSize;

    public t0_2(int kind, b1.j1_2 manager, g1.x0_2 magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object c() {
        return new a2.b_2(a2.b_2.pack(Float.NaN, Float.NaN));
    }
}
