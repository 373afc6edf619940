// Stands in for kotlinx.serialization.UnknownFieldException.
package mf;

/**
 * Not an UnknownFieldException, so catches of that type miss it.
 */
public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
