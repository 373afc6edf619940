// Stands in for kotlinx.serialization.json.JsonConfiguration under its shrunk name, holding the real one.
package rf;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
