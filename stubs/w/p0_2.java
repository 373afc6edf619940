// Stands in for androidx.compose.foundation.FocusableNode, which brings itself into view when it gains focus.
package w;

public final class p0_2 extends u1.o_2 {
}
