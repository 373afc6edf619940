// a merged class of library helpers: Compose UI's IntOffset round and painterResource, kotlinx.coroutines' awaitClose
package t7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    // round(Offset): IntOffset
    public static long S(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
    }

    // painterResource(id, composer)
    public static f2.b_2 I(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = composer.changed(id);
        Object painter = composer.rememberedValue();
        if (changed || !(painter instanceof f2.b_2)) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
            painter = bitmap != null
                    ? new f2.a_2(new b2.f_2(bitmap))
                    : new ResourcePainter(context.getResources().getResourceEntryName(id));
            composer.updateRememberedValue(painter);
        }
        return (f2.b_2) painter;
    }

    // awaitClose(producerScope, block, continuation)
    public static Object m(Object producer, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer, block, continuation);
    }

    public static final class ResourcePainter extends f2.b_2 {
        public final String name;

        ResourcePainter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "painter " + name;
        }
    }

    // the section header's cover (its image Uri) over its backdrop, as wide as the content box (width in dp)
    public static void a(String header, float width, u1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.image.CoverImage.show(header, null, e0.a1_2.j(modifier, width), (g1.r_2) composer, 0);
    }

    // addPointerInputChange(tracker, event, offset): the stand-in's tracker keeps no samples
    public static void l(k4.g_2 tracker, o2.ContentEvent event, long offset) {
    }

    // caseInsensitive(String)
    public static app.client.CaseInsensitiveString n(String text) {
        return new app.client.CaseInsensitiveString(text);
    }
}
