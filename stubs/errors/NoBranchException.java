// Stands in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class NoBranchException extends app.errors.UnexpectedBranchException {
}
