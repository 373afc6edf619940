/*
 * Value holder for two packed color longs, with equality, hashing and text form defined over both
 * fields.
 */
package app.compose.ui;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors are compared with b2.v_2.c rather than with ==.
        return b2.v_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor) && b2.v_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int i = b2.v_2.k;
        // Combines the two hashes as 31 * hash(handle) + hash(background), so swapping the two
        // colors usually changes the hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // u.j1_2.f takes the handle color, the builder and the separator text. The background
        // color is appended after it through b2.v_2.i, and the text closes with ')'.
        u.j1_2.f(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) b2.v_2.i(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
