// kotlin.Pair
package xd;

public class Pair extends tuples.VectorIcon {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
