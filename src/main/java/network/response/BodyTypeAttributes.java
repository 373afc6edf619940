package network.response;

import ne.a0_2;
import ne.w_2;

/**
 * Holds the key HttpResponseBuilder uses to store body type info, built once at class load.
 */
public abstract class BodyTypeAttributes {
    public static final md.a_2 bodyTypeKey;

    static {
        ne.f_2 kClass = w_2.a(rd.a_2.class);
        a0_2 type = null;
        // The type lookup may fail; the key then carries no type.
        try {
            type = w_2.c(rd.a_2.class);
        } catch (Throwable unused) {
        }
        bodyTypeKey = new md.a_2("BodyTypeAttributeKey", new rd.a_2(kClass, type));
    }
}
