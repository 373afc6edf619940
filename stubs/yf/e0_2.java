// Stands in for Compose Multiplatform resources' StringResource.
package yf;

import java.util.Set;

public class e0_2 extends resources.StringRes {
    /** key */
    public final String c;

    public e0_2(String id, Set items) {
        super(id, items);
        this.c = id.substring(id.indexOf(':') + 1);
    }

    @Override
    public String toString() {
        return "StringResource(" + c + ")";
    }
}
