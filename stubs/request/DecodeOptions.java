// Stand-in for Coil's coil3.request.Options as the app reads it (its getters as fields)
package request;

import android.content.Context;

import coil3.size.Scale;
import coil3.size.Size;

import sizing.PrecisionMode;

public final class DecodeOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final PrecisionMode precision;

    public DecodeOptions(Context context, Size size, Scale scale, PrecisionMode precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }

    public coil3.Extras extras = coil3.Extras.EMPTY;
}
