// Stands in for kotlinx.serialization.json.JsonElement, holding the real one.
package rf;

public class m_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public m_2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    // JsonPrimitive.getContent
    public String a() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
