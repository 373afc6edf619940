// Stands in for androidx.compose.runtime.saveable.Saver's save side, under an invented name.
package saveable;

public interface StateSaver {
    Object save(SaverScope scope, Object value);
}
