// Stands in for Coil's maxBitmapSize extras key under an invented name.
package request;

import options.OptionKey;
import sizing.TargetSize;

public final class SizeOptionKeys {
    public static final OptionKey MAX_SIZE = new OptionKey(new TargetSize(coil3.size.SizeKt.Size(4096, 4096)));

    private SizeOptionKeys() {
    }
}
