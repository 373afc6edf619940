// Stands in for org.koin.core.qualifier.StringQualifier.
package ng;

import org.koin.core.qualifier.Qualifier;

public final class StringQualifier implements Qualifier {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public org.koin.core.qualifier.StringQualifier real() {
        return new org.koin.core.qualifier.StringQualifier(value);
    }

    @Override
    public boolean equals(Object other) {
        // Equals only these stubs, never Koin's own StringQualifier with the same value.
        return other instanceof StringQualifier && ((StringQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
