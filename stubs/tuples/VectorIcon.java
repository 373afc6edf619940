// kotlin.Pair
package tuples;

public class VectorIcon extends core.VectorIcon {

    public VectorIcon(Object first, Object second) {
        super(first, second);
    }
}
