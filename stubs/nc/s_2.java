// Stands in for io.ktor.client.plugins.HttpCallValidatorConfig: the response validators, exception handlers and expectSuccess.
package nc;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    // responseValidators
    public final List a = new ArrayList();
    // responseExceptionHandlers
    public final List b = new ArrayList();
    // expectSuccess
    public boolean c = true;
}
