// Stands in for kotlinx.serialization.json.internal.JsonException under its shrunk name.
package sf;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
