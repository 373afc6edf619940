// Stands in for Guava's Ints.IntArrayAsList: a list view of part of an int array.
package app.url;

public final class b_2 extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    /** array */
    public final int[] j;
    /** start */
    public final int k;
    /** end */
    public final int l;

    public b_2(int start, int end, int[] array) {
        this.j = array;
        this.k = start;
        this.l = end;
    }

    @Override
    public Integer get(int index) {
        return j[k + index];
    }

    @Override
    public int size() {
        return l - k;
    }
}
