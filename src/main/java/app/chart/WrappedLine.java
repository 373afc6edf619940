/*
 * Immutable pair of a line's syllables and its total width, with value equality over both fields.
 */
package app.chart;

import java.util.List;

public final class WrappedLine {
    public final Object syllables;
    public final float totalWidth;

    public WrappedLine(List syllables, float totalWidth) {
        this.syllables = syllables;
        this.totalWidth = totalWidth;
    }

    /**
     * Widths are compared with Float.compare, so two NaN widths count as equal while 0.0 and -0.0
     * do not.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WrappedLine) {
            WrappedLine wrappedLine =
                    (WrappedLine) other;
            if (this.syllables.equals(wrappedLine.syllables)
                    && Float.compare(this.totalWidth, wrappedLine.totalWidth)
                            == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Float.hashCode follows the same NaN and signed-zero rules as Float.compare, keeping
        // hashing consistent with equals.
        return Float.hashCode(this.totalWidth)
                + (this.syllables.hashCode() * 31);
    }

    public final String toString() {
        return "WrappedLine(syllables=" + this.syllables + ", totalWidth=" + this.totalWidth + ")";
    }
}
