// Stands in for a function of no arguments called when a text action mode is destroyed.
package b6;

public interface a_2 {
    /** invoke */
    void g();
}
