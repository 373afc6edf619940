// Stands in for the bounds state of a Compose shared element, under an invented name.
package sharedelement;

public abstract class ElementBounds extends nb.b_2 {
}
