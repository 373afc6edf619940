/*
 * Companion accessor that returns the shared PresetSerializer for SerializablePreset.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return PresetSerializer.INSTANCE;
    }
}
