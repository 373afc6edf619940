// Stands in for the () -> Rect? bounds provider a bring-into-view request carries, under a second name.
package measure;

public interface Constraints extends providers.CacheProvider {
}
