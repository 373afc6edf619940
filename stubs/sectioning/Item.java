// Stands in for a lazy layout interval under an invented name: the index it starts at.
package sectioning;

public interface Item {
    int start();
}
