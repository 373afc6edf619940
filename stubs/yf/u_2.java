// Stands in for Compose Multiplatform resources' ResourceEnvironment.
package yf;

import java.util.Objects;

public final class u_2 {
    /** language */
    public final n_2 a;
    /** region */
    public final r_2 b;
    /** density */
    public final f_2 d;

    /**
     * There is no theme qualifier here, though the library's environment also carries one.
     */
    public u_2(n_2 language, r_2 region, f_2 density) {
        this.a = language;
        this.b = region;
        this.d = density;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 env = (u_2) other;
        return a.equals(env.a) && b.equals(env.b) && d.equals(env.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d);
    }
}
