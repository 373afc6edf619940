// Stands in for com.google.crypto.tink.daead.DeterministicAeadWrapper.
package registry;

public final class Config {
    public static final Config DEFAULT = new Config();

    private Config() {
    }
}
