/*
 * Contract for a mutable header collection: names map to value lists that can be appended one at a
 * time or in bulk, queried, tested and cleared.
 */
package app.client;

import java.util.List;
import java.util.Set;

public interface MutableHeaders {
    void append(String name, String value);

    void appendAll(String name, List values);

    Set entries();

    void clear();

    boolean contains(String name);

    List getValues(String name);

    boolean isCaseInsensitive();

    boolean isEmpty();

    Set names();
}
