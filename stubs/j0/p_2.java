// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its shrunk name.
package j0;

public final class p_2 {
}
