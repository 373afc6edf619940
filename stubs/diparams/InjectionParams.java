// Stands in for org.koin.core.parameter.ParametersHolder.
package diparams;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class InjectionParams extends ParametersHolder {
    public InjectionParams(List values) {
        super(values, null);
    }
}
