/*
 * Returns ArtistSerializer.INSTANCE as the serializer used for Artist.
 */
package app.rack;

public final class ArtistCompanion {
    public final mf.a_2 serializer() {
        return ArtistSerializer.INSTANCE;
    }
}
