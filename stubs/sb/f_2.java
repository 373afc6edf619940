// Stands in for a background modifier whose colour a provider gives (drawBehind drawing the provided colour); the stand-in reads the provider when the modifier is made.
package sb;

public final class f_2 {
    private f_2() {
    }

    // background(colorProvider)
    public static u1.p_2 b(u1.p_2 modifier, me.a_2 color) {
        return w.p_2.g(modifier, ((b2.v_2) color.c()).a, b2.f0_2.b);
    }

    // the bar's pointer-consuming modifier; the stand-in's pointer input delivers no events, so it is the modifier itself
    public static u1.p_2 a(u1.p_2 modifier) {
        return modifier;
    }
}
