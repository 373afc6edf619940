// kotlin.collections.EmptyList
package yd;

public final class EmptyList {
    public static final s_2 INSTANCE = s_2.j;

    private EmptyList() {
    }
}
