// Stands in for androidx.compose.ui.graphics.Brush under an invented name; every b2.j0_2 is one, and so is a composable lambda (o1.f_2), which the line item's restart (DotsAnimationLambda) holds under this name.
package o1;

public interface Brush {
}
