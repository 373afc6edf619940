// Stands in for Compose Multiplatform resources' StringResource.
package yf;

import java.util.Set;

public class e0_2 {
    /** id */
    public final String a;
    /** key */
    public final String c;
    /** items */
    public final Set b;

    public e0_2(String id, Set items) {
        this.a = id;
        this.c = id.substring(id.indexOf(':') + 1);
        this.b = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + c + ")";
    }
}
