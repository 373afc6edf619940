// Stands in for Coil's image and extras helpers (asImage, Options.getExtra) under an invented name.
package images;

import android.graphics.drawable.Drawable;

import options.OptionKey;
import request.DecodeOptions;

public final class Images {
    private Images() {
    }

    // coil3.ExtrasKt.getExtra(Options, Key)
    public static Object getOption(DecodeOptions options, OptionKey key) {
        return coil3.ExtrasKt.getOrDefault(options.extras, key.key);
    }

    // coil3.asImage(Drawable)
    public static Image asImage(Drawable drawable) {
        return new Image(drawable);
    }
}
