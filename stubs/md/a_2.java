// Stands in for io.ktor.util.AttributeKey, handing on to the project's app.client.AttributeKey.
package md;

import app.client.AttributeKey;

public final class a_2 {
    public final AttributeKey key;

    public a_2(String name, rd.a_2 type) {
        this.key = new AttributeKey(name, new reflect.TypeDescriptor(type.info));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
