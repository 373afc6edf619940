// Stands in for a platform library's per-API-level strategy, which PlatformDelegate picks once.
package w7;

public interface PlatformStrategy {
}
