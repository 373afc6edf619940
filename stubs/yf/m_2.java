// Stands in for Compose Multiplatform resources' ImageResourcesKt and PainterResourcesKt: imageResource and painterResource read the drawable's file; a missing file shows as an empty image named by the drawable.
package yf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;

public final class m_2 {
    /** emptyImageBitmap */
    public static final xd.n_2 a = xd.a_2.d(() -> new b2.f_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    /** emptyImageVector */
    public static final xd.n_2 b = xd.a_2.d(() -> new h2.e_2("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224).d());
    /** emptyPainter */
    public static final xd.n_2 c = xd.a_2.d(() -> new f2.a_2((b2.f_2) a.getValue()));

    private m_2() {
    }

    // imageResource(resource, composer)
    public static b2.f_2 a(g_2 resource, Composer composer) {
        d_2 reader = (d_2) composer.consume(z_2.a);
        u_2 environment = v_2.a(composer);
        boolean changed = composer.changed(resource) | composer.changed(environment) | composer.changed(reader);
        Object image = composer.rememberedValue();
        if (changed || !(image instanceof b2.f_2)) {
            image = load(resource, reader, environment);
            composer.updateRememberedValue(image);
        }
        return (b2.f_2) image;
    }

    // painterResource(resource, composer)
    public static f2.b_2 b(g_2 resource, Composer composer) {
        return new Drawable(resource, a(resource, composer));
    }

    static b2.f_2 load(g_2 resource, d_2 reader, u_2 environment) {
        try {
            byte[] bytes = reader.read(w_2.a(resource, environment).b);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                return new b2.f_2(bitmap);
            }
        } catch (IllegalStateException missing) {
            // the drawable's file is not shipped: an empty image stands in
        }
        return (b2.f_2) a.getValue();
    }

    /** A drawable resource's painter, named by the drawable it shows. */
    public static final class Drawable extends f2.b_2 {
        public final g_2 resource;
        public final b2.f_2 image;

        Drawable(g_2 resource, b2.f_2 image) {
            this.resource = resource;
            this.image = image;
        }

        @Override
        public long h() {
            return a2.b_2.pack(image.getWidth(), image.getHeight());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Drawable && ((Drawable) other).resource.equals(resource) && ((Drawable) other).image.equals(image);
        }

        @Override
        public int hashCode() {
            return resource.hashCode() * 31 + image.hashCode();
        }

        @Override
        public String toString() {
            return resource.a.substring(resource.a.indexOf(':') + 1);
        }
    }

    // imageCache
    public static final java.util.Map<String, Object> d = new java.util.concurrent.ConcurrentHashMap<>();
}
