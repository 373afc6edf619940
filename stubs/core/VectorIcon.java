// kotlin.Pair
package core;

public class VectorIcon extends xd.i_2 {

    public VectorIcon(Object first, Object second) {
        super(first, second);
    }
}
