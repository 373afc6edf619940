// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer; e2.c_2, the stand-in's layer, is one.
package layers;

public interface GraphicsLayer {
}
