/*
 * Returns the shared SongSerializer instance as the serializer for Song.
 */
package app.rack;

import kotlinx.serialization.KSerializer;

public final class SongCompanion {

    public final KSerializer serializer() {
        return SongSerializer.INSTANCE;
    }
}
