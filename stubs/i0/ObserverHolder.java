// Stands in for a Compose holder that keeps its registered observers in a list.
package i0;

import java.util.ArrayList;
import java.util.List;

public class ObserverHolder {
    public final List<Object> observers = new ArrayList<>();
}
