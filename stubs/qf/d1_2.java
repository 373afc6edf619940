// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package qf;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements of.g_2 {
    // names
    public final String[] e;
    private int added;

    public d1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    // addElement
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    // pushAnnotation
    public final void m(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
