// Stands in for the list a song row plays from: the row hands it the list and the tapped index.
package state;

import java.util.List;

public interface ListController {
    void update(List items, int index);
}
