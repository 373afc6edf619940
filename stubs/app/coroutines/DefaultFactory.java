// Stands in for Kotlin lambdas the shrinker merged under one name; 0 is LocalIndication's default, DefaultDebugIndication.
package app.coroutines;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public DefaultFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            return AnimationDefaults.DEFAULT_CONVERTER;
        }
        throw new IllegalStateException("app.coroutines.DefaultFactory has no body for index " + index);
    }
}
