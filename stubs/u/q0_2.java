// Stands in for androidx.compose.animation.core.SnapSpec with no delay.
package u;

public final class q0_2 {
}
