// Stands in for kotlinx.serialization.KSerializer.
package mf;

public interface a_2 extends app.ui2.KSerializer {
}
