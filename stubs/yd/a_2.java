// kotlin.collections.AbstractList
package yd;

public abstract class a_2 extends kotlin.collections.AbstractList<Object> {

    // size
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
