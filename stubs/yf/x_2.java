// Stands in for Compose Multiplatform resources' ResourceItem.
package yf;

import java.util.Set;

public class x_2 {
    /** qualifiers */
    public final Set a;
    /** path */
    public final String b;
    /** offset */
    public final long c;
    /** size */
    public final long d;

    public x_2(Set qualifiers, String path, long offset, long size) {
        this.a = qualifiers;
        this.b = path;
        this.c = offset;
        this.d = size;
    }
}
