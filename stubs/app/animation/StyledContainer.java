// Stands in for a material card under an invented name, handed on to nb.f0_2.
package app.animation;

public final class StyledContainer {
    private StyledContainer() {
    }

    /** Card(modifier, style, content, composer, changed) */
    public static void container(u1.p_2 modifier, nb.c0_2 style, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        nb.f0_2.a(modifier, style, content, composer, changed);
    }
}
