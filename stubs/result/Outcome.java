// Stands in for kotlin.Result as a box: value is the success value or the failure that Outcomes.failure made.
package result;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
