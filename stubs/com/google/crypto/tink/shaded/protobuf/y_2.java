// Stands in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.
package com.google.crypto.tink.shaded.protobuf;

public abstract class y_2 extends GeneratedMessageLite {
    // dynamicMethod, with MethodToInvoke given as its ordinal plus one
    public abstract Object i(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // w_2 and c1_2 results are unwrapped into the real Builder or a MessageInfo; others pass
        // through.
        Object result = i(method.ordinal() + 1);
        if (result instanceof w_2) {
            return ((w_2) result).builder;
        }
        if (result instanceof c1_2) {
            c1_2 info = (c1_2) result;
            return newMessageInfo(info.message, info.info, info.objects);
        }
        return result;
    }

    // registerDefaultInstance
    public static void t(Class messageClass, y_2 defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    // parseFrom
    public static y_2 r(y_2 defaultInstance, j_2 data, q_2 extensionRegistry) throws e0_2 {
        try {
            return (y_2) parseFrom(defaultInstance, data.bytes, extensionRegistry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new e0_2(e);
        }
    }

    // createBuilder
    public final w_2 h() {
        return (w_2) i(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal() + 1);
    }
}
