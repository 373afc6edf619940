// Stands in for org.koin.core.module.Module, handing on to the real one.
package kg;

import org.koin.core.module.Module;

public class a_2 {
    public final Module module = new Module();

    // indexPrimaryType
    public final void a(ig.d_2 instanceFactory) {
        module.indexPrimaryType(instanceFactory.factory);
        module.indexSecondaryTypes(instanceFactory.factory);
    }

    // indexPrimaryType
    public final void a(ig.a_2 instanceFactory) {
        module.indexPrimaryType(instanceFactory.factory);
        module.indexSecondaryTypes(instanceFactory.factory);
    }
}
