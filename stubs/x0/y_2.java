// Stands in for imageResource's decode step: a drawable's bytes as an image scaled from its density to the screen's.
package x0;

import android.graphics.BitmapFactory;

public final class y_2 implements me.c_2 {
    public final int resourceDensity;
    public final int screenDensity;

    public y_2(int resourceDensity, int screenDensity, int index) {
        this.resourceDensity = resourceDensity;
        this.screenDensity = screenDensity;
    }

    @Override
    public Object b(Object bytes) {
        byte[] data = (byte[]) bytes;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDensity = resourceDensity;
        options.inTargetDensity = screenDensity;
        return new b2.f_2(BitmapFactory.decodeByteArray(data, 0, data.length, options));
    }
}
