/*
 * Function0 that stands for the no-argument ConverterRegistry constructor; the shared INSTANCE
 * passes that constructor's name and signature to the superclass, and each invoke call returns a
 * new, empty registry.
 */
package app.negotiation;

public final class ConverterRegistryConstructor extends ne.i_2 implements kotlin.jvm.functions.Function0 {

    public static final ConverterRegistryConstructor INSTANCE = new ConverterRegistryConstructor(0, ConverterRegistry.class, "<init>", "<init>()V", 0);

    public ConverterRegistryConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ConverterRegistry();
    }
}
