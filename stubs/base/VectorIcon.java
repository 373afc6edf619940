// kotlin.Pair
package base;

public class VectorIcon extends xd.Pair {

    public VectorIcon(Object first, Object second) {
        super(first, second);
    }
}
