// Stands in for rememberVectorPainter under an invented name: a painter naming its image vector.
package app.vector;

public final class Painters {
    private Painters() {
    }

    public static f2.b_2 vectorPainter(ImageVector image, androidx.compose.runtime.Composer composer) {
        return new f2.b_2() {
            @Override
            public String toString() {
                return ((vector.VectorImage) image).getName();
            }
        };
    }
}
