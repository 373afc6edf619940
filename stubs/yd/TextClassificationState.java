// kotlin.collections.EmptySet
package yd;

public final class TextClassificationState {
    public static final u_2 INSTANCE = u_2.j;

    private TextClassificationState() {
    }
}
