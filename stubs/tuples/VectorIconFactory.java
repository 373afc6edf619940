// kotlin.TuplesKt
package tuples;

public final class VectorIconFactory {

    public static base.VectorIcon create(Object first, Object second) {
        return new base.VectorIcon(first, second);
    }

    private VectorIconFactory() {
    }
}
