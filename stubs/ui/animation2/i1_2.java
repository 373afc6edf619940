// Stands in for an animation that its DisposableEffect stops when it leaves.
package ui.animation2;

public interface i1_2 {
    /** stop */
    void i();
}
