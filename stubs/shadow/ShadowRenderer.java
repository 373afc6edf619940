// Stands in for a composable of no arguments whose restart block LambdaSwitch holds and whose body no file holds: an empty box.
package shadow;

public final class ShadowRenderer {
    private ShadowRenderer() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        e0.p_2.layout(composer, u1.m_2.j, e0.p_2.d(u1.c_2.j, false), null);
    }
}
