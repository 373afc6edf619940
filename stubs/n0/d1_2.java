// Stands in for androidx.compose.foundation.text.KeyboardOptions; the stand-in keeps which options were left at their defaults.
package n0;

public final class d1_2 implements app.jobs.FieldOptions {
    public final int defaults;

    // KeyboardOptions$default(mask)
    public d1_2(int defaults) {
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).defaults == defaults;
    }

    @Override
    public int hashCode() {
        return defaults;
    }
}
