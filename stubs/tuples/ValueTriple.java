// a mutable triple of values (first, second, third)
package tuples;

public final class ValueTriple {
    public Object first;
    public Object second;
    public Object third;
}
