// Stands in for kotlin.text.Regex (built from a compiled Pattern, its nativePattern called pattern) under an invented name.
package runtime;

import java.util.regex.Pattern;

public final class EmptyList {
    public final Pattern pattern;

    public EmptyList(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
