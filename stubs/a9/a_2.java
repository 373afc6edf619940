// Stands in for com.google.crypto.tink.config.internal.TinkFipsUtil, handing on to the real one.
package a9;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.logging.Logger;

public final class a_2 {
    // logger
    public static final Logger a = Logger.getLogger(TinkFipsUtil.class.getName());

    private a_2() {
    }

    // useOnlyFips
    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
