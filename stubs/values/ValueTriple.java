// kotlin.Triple
package values;

public class ValueTriple extends xd.o_2 {

    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
