// Stands in for a shrunk library Runnable that is posted on a view.
package l5;

public abstract class b0_2 implements Runnable {
}
