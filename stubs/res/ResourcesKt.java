// Stands in for Compose UI's painterResource under an invented name, handing on to t7.a_2's.
package res;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return t7.a_2.I(id, composer);
    }
}
