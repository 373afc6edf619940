// Stands in for kotlinx.coroutines.channels.BufferedChannel, both ends.
package af;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.SendChannel;

public interface j_2 extends SendChannel<Object>, w_2 {
    // trySend
    default Object v(Object element) {
        try {
            return TrySend.METHOD.invoke(this, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error or other cause that is not a RuntimeException comes out wrapped in
            // IllegalStateException here, where calling trySend directly throws it unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    final class TrySend {
        static final Method METHOD = find();

        private TrySend() {
        }

        private static Method find() {
            for (Method method : SendChannel.class.getMethods()) {
                if (method.getName().startsWith("trySend-") && method.getParameterCount() == 1) {
                    return method;
                }
            }
            throw new IllegalStateException("SendChannel.trySend");
        }
    }

    // trySend
    default Object k(Object element) {
        return v(element);
    }
}
