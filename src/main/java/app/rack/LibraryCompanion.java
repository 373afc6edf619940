/*
 * Returns LibrarySerializer.INSTANCE as the serializer used for Library.
 */
package app.rack;

public final class LibraryCompanion {
    public final mf.a_2 serializer() {
        return LibrarySerializer.INSTANCE;
    }
}
