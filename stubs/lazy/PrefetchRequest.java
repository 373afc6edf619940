// Stands in for Compose foundation's lazy-layout prefetch request: the item content to compose ahead.
package lazy;

public final class PrefetchRequest {
    public PrefetchRequest(int kind, Object content) {
    }
}
