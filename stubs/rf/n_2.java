// Stands in for kotlinx.serialization.json.JsonElementKt.
package rf;

public final class n_2 {
    private n_2() {
    }

    // getJsonPrimitive
    public static m_2 c(m_2 element) {
        kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.element);
        return element;
    }
}
