// Stands in for androidx.compose.animation.core.AnimationSpec under an invented name; every u.j_2 is one.
package ui.animation2;

public interface FloatSpec {
}
