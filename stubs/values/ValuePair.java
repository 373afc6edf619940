// kotlin.Pair
package values;

public class ValuePair extends base.VectorIcon {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
