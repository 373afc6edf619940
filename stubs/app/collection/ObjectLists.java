// Stands in for androidx.collection.ObjectListKt under an invented name.
package app.collection;

public final class ObjectLists {
    /** EmptyArray */
    public static final Object[] EMPTY = new Object[0];

    private ObjectLists() {
    }
}
