// Stands in for androidx.compose.ui.unit.Density under its readable name; every density of the stand-in is one (and so an r3.c_2).
package r3;

public interface Density extends c_2 {
}
