// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.
package sc;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    private c_2() {
    }

    // getNullable
    public static mf.a_2 b0(KSerializer serializer) {
        return app.util.CommonUtils.ensureWrapped(serializer);
    }
}
