// Stands in for org.koin.core.parameter.ParametersHolder.
package diparams;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public class InjectionParams extends ParametersHolder {
    public InjectionParams(List values) {
        super(values, null);
    }

    // getOrNull
    public Object getByType(KClass type) {
        return getOrNull(type);
    }
}
