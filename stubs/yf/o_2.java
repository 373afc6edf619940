// Stands in for Compose Multiplatform resources' PluralStringResource.
package yf;

import java.util.Set;

public class o_2 extends resources.PluralRes {
    /** key */
    public final String c;

    public o_2(String id, String key, Set items) {
        super(id, items);
        this.c = key;
    }

    @Override
    public String toString() {
        return "PluralStringResource(" + c + ")";
    }
}
