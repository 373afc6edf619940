/*
 * Interface with one method that returns a raw List of items.
 */
package app.pattern;

import java.util.List;

public interface ItemsProvider {
    List getItems();
}
