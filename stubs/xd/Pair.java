// kotlin.Pair
package xd;

public class Pair extends i_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
