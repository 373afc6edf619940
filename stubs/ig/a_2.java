// Stands in for org.koin.core.instance.FactoryInstanceFactory, handing on to the real one.
package ig;

import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 {
    public final FactoryInstanceFactory factory;

    public a_2(gg.a_2 definition) {
        this.factory = new FactoryInstanceFactory(definition.definition);
    }
}
