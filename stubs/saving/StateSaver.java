// Stands in for androidx.compose.runtime.saveable.Saver, under an invented name.
package saving;

public interface StateSaver extends saveable.StateSaver {
    Object save(saveable.SaverScope scope, Object value);

    Object restore(Object saved);
}
