// Stands in for androidx.compose.ui.graphics.Paint under an invented name; every b2.g_2 is one.
package b2;

public interface Paint {
}
