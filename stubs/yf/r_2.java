// Stands in for Compose Multiplatform resources' RegionQualifier.
package yf;

import java.util.Objects;

public class r_2 implements LocaleQualifier {
    /** region */
    public final String a;

    public r_2(String region) {
        this.a = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && Objects.equals(a, ((r_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + a + ")";
    }
}
