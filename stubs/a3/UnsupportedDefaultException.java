// the UnsupportedOperationException a Kotlin $default method throws for super calls with default arguments
package a3;

public final class UnsupportedDefaultException extends UnsupportedOperationException {

    public UnsupportedDefaultException() {
        super("Super calls with default arguments not supported in this target");
    }
}
