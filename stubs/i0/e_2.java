// Stands in for a Compose foundation text field state: the job waiting for its input session to end.
package i0;

public final class e_2 {
    /** the pending session job */
    public ye.f1_2 k;
}
