// Stands in for androidx.compose.runtime.DerivedSnapshotState under its shrunk name; g1.s_2.Derived is the one class of its objects.
package g1;

public interface e0_2 extends v2_2 {
}
