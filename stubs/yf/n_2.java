// Stands in for Compose Multiplatform resources' LanguageQualifier.
package yf;

import java.util.Objects;

public class n_2 implements LocaleQualifier {
    /** language */
    public final String a;

    public n_2(String language) {
        this.a = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + a + ")";
    }
}
