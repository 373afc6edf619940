// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
