// Stands in for a material card under an invented name, handed on to nb.f0_2.
package card;

public final class StyledCard {
    private StyledCard() {
    }

    /** Card(modifier, style, content, composer, changed) */
    public static void card(u1.p_2 modifier, nb.c0_2 style, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        nb.f0_2.a(modifier, style, content, composer, changed);
    }
}
