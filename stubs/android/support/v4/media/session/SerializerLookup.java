// Stands in for kotlinx.serialization's SerializersKt lookups (serializersForParameters, parametrizedSerializerOrNull).
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ArrayList resolveArguments(SerializersModule module, List typeArguments, boolean failOnMissingTypeArgSerializer) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static app.ui2.KSerializer lookup(KClass rootClass, List serializers, Function0 elementClassifierIfArray) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(rootClass, serializers, elementClassifierIfArray);
        if (serializer == null || serializer instanceof app.ui2.KSerializer) {
            return (app.ui2.KSerializer) serializer;
        }
        return new qf.ForwardingSerializer(serializer);
    }
}
