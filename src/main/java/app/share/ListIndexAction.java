/*
 * Takes an integer position, fetches that element of the captured list in every branch, discards
 * it and returns null.
 */
package app.share;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    /**
     * All eight branches do the same lookup, so this value never changes the result.
     */
    public final int kind;
    public final List $items;

    /**
     * Takes the list first and the kind second, the reverse of the other callbacks here.
     */
    public ListIndexAction(List list, int i) {
        this.kind = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        List list = this.$items;
        switch (i) {
            case 0:
                // The lookup's only visible effect is that a position outside the list makes
                // List.get throw; a value that is not a Number fails the cast first.
                list.get(((Number) value).intValue());
                break;
            case 1:
                list.get(((Number) value).intValue());
                break;
            case 2:
                list.get(((Number) value).intValue());
                break;
            case 3:
                list.get(((Number) value).intValue());
                break;
            case 4:
                list.get(((Number) value).intValue());
                break;
            case 5:
                list.get(((Number) value).intValue());
                break;
            case 6:
                list.get(((Number) value).intValue());
                break;
            default:
                list.get(((Number) value).intValue());
                break;
        }
        return null;
    }
}
