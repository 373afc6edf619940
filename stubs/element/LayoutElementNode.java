// Stands in for a Compose UI layout modifier node under an invented name: the node and the value it caches for measuring.
package element;

public class LayoutElementNode extends u1.o_2 {
    public Object cachedValue;
}
