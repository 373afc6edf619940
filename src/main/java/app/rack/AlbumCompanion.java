/*
 * Returns AlbumSerializer.INSTANCE as the serializer used for Album.
 */
package app.rack;

public final class AlbumCompanion {
    public final mf.a_2 serializer() {
        return AlbumSerializer.INSTANCE;
    }
}
