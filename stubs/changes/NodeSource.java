// Stands in for the source of a layout's immovable nodes after a given node id.
package changes;

import java.util.List;

public interface NodeSource {
    List nodesFor(Integer id);
}
