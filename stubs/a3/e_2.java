// kotlin.KotlinNothingValueException
package a3;

public class e_2 extends RuntimeException {

    /**
     * Kotlin's class also takes a message or cause; this stub cannot.
     */
    public e_2() {
        super();
    }
}
