// Stands in for org.koin.core.instance.SingleInstanceFactory, handing on to the real one.
package ig;

import org.koin.core.instance.SingleInstanceFactory;

public class d_2 {
    public final SingleInstanceFactory factory;

    public d_2(gg.a_2 definition) {
        this.factory = new SingleInstanceFactory(definition.definition);
    }
}
