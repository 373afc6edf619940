// Stands in for kotlinx.serialization.internal.ParametrizedSerializerCache.
package serialization;

import java.util.ArrayList;

public interface SerializerCache {
    Object get(reflect.ClassRef kClass, ArrayList types);
}
