// Stands in for coil3.Image.
package x7;

public interface j_2 extends coil3.Image {
}
