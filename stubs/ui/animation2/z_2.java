// Stands in for androidx.compose.animation.core.FloatAnimationSpec under its shrunk name.
package ui.animation2;

public interface z_2 extends u.j_2 {
}
