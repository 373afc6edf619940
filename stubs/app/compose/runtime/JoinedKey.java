// Stands in for androidx.compose.runtime.JoinedKey under an invented name: a group key joined with its object key.
package app.compose.runtime;

import java.util.Objects;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(((JoinedKey) other).left, left) && Objects.equals(((JoinedKey) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
