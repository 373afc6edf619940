// Stands in for an interface of a library that DispatchWrapper's shrunk class implements, with none of its members called.
package r5;

public interface d_2 {
}
