// Stands in for androidx.compose.runtime.collection.MutableVector: its backing array (j) and size (l).
package i1;

public final class e_2 {
    public Object[] j = new Object[16];
    public int l;

    /** add */
    public boolean b(Object element) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, l * 2);
        }
        j[l++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                System.arraycopy(j, i + 1, j, i, l - i - 1);
                j[--l] = null;
                return true;
            }
        }
        return false;
    }

    /** remove */
    public boolean k(Object element) {
        return remove(element);
    }
}
