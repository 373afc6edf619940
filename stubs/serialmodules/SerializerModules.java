// Stands in for kotlinx.serialization.modules.SerializersModuleKt.
package serialmodules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModules {
    public static final SerializersModule empty = SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
