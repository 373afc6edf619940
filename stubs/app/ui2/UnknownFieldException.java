// Stands in for kotlinx.serialization.UnknownFieldException.
package app.ui2;

public class UnknownFieldException extends mf.j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
