// Stands in for the serial format a Ktor content converter is made over, under its shrunk name.
package nc;

public interface p_2 {
}
