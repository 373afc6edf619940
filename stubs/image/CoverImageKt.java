// Stands in for coil-compose's AsyncImage under the name the album screens use, handing on to app.image.CoverImage.
package image;

public final class CoverImageKt {
    private CoverImageKt() {
    }

    public static void CoverImage(Object model, String contentDescription, u1.p_2 modifier, g1.r_2 composer, int changed) {
        app.image.CoverImage.show(model, contentDescription, modifier, composer, changed);
    }
}
