// Stands in for Tink's PrimitiveWrapper: wraps a primitive set into one primitive.
package w8;

import java.security.GeneralSecurityException;

public interface m_2 {
    // getPrimitiveClass
    Class a();

    // wrap
    Object b(o.n1_2 primitives) throws GeneralSecurityException;

    // getInputPrimitiveClass
    Class c();
}
