// Stands in for the text field's press gesture node: the job it runs.
package t0;

public abstract class j_2 {
    /** the gesture's job */
    public ye.f1_2 D;
}
