/*
 * Holds one immutable version number, set once by the constructor.
 */
package app.repository;

public class ConfigRepository {
    public final int version;

    public ConfigRepository(int version) {
        this.version = version;
    }
}
