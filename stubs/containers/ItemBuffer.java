// Stands in for androidx.collection.MutableObjectList under an invented name.
package containers;

public class ItemBuffer extends java.util.ArrayList<Object> {
}
