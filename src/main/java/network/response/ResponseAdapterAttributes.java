package network.response;

import ne.a0_2;
import ne.w_2;

/**
 * Holds one attribute key for HttpResponseAdapter, built once when the class loads.
 */
public abstract class ResponseAdapterAttributes {
    public static final md.a_2 responseAdapterKey;

    static {
        ne.f_2 kClass = w_2.a(HttpResponseAdapter.class);
        a0_2 type = null;
        // The type lookup may fail; the key then carries no type.
        try {
            type = w_2.c(HttpResponseAdapter.class);
        } catch (Throwable unused) {
        }
        responseAdapterKey = new md.a_2("ResponseAdapterAttributeKey", new rd.a_2(kClass, type));
    }
}
