// Stands in for Compose foundation's CacheDrawScope.createHandleImage: a circle of the radius with its top-left quarter squared off, in white.
package effects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class ShapeEffects {
    private ShapeEffects() {
    }

    public static graphics.CachedShape createShape(draw.CacheDrawScope scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius) * 2);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new graphics.CachedShape(bitmap);
    }
}
