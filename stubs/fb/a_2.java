// Stands in for the app theme library's Modifier.surface { shape, color }: the surface's background in its shape.
package fb;

public final class a_2 {
    private a_2() {
    }

    // Modifier.surface(block)
    public static u1.p_2 a(u1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        b_2 surface = new b_2();
        block.invoke(surface);
        return surface.d == null ? modifier : w.p_2.g(modifier, surface.d.a, surface.a);
    }
}
