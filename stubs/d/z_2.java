// Stands in for androidx.activity's back event dispatcher owner under its shrunk name.
package d;

public interface z_2 {
    /** getDispatcher */
    b5.e_2 a();
}
