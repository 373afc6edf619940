// Stands in for kotlinx.serialization.PolymorphicSerializer, handing on to the real one.
package mf;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class e_2 extends qf.ForwardingSerializer {
    public e_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
