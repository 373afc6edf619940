// Stands in for kotlinx.serialization.json.JsonNames under its shrunk name: an element's alternative names.
package rf;

public interface v_2 {
    String[] names();
}
