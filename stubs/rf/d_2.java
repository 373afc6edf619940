// Stands in for kotlinx.serialization.json.Json under its shrunk name, holding the real one and its configuration.
package rf;

public final class d_2 {
    public final kotlinx.serialization.json.Json json;
    /** configuration */
    public final k_2 a;

    public d_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }
}
