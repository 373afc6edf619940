// Stands in for the item a song row hands to its click handler.
package entries;

public interface Entry {
}
