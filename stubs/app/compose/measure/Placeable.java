// Stands in for androidx.compose.ui.layout.Placeable under its readable field names; s2.o1_2 is one.
package app.compose.measure;

public abstract class Placeable {
    public int width;
    public int height;
}
