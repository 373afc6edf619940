// Stands in for kotlinx.serialization's serializer-lookup lambda under an invented name: the classifier of the first type argument (the element class of an array).
package pager;

import java.util.List;

public final class TypeArgsLambda implements kotlin.jvm.functions.Function0 {
    public final List typeArguments;
    public final int variant;

    public TypeArgsLambda(List typeArguments, int variant) {
        this.typeArguments = typeArguments;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
