// Stands in for Compose Multiplatform resources' PluralStringResource.
package yf;

import java.util.Set;

public class o_2 {
    /** id */
    public final String a;
    /** key */
    public final String c;
    /** items */
    public final Set b;

    public o_2(String id, String key, Set items) {
        this.a = id;
        this.c = key;
        this.b = items;
    }

    @Override
    public String toString() {
        return "PluralStringResource(" + c + ")";
    }
}
