// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package o2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class i0_2 {
    private i0_2() {
    }

    /** pointerInput(Modifier, Any?, PointerInputEventHandler) */
    public static u1.p_2 b(u1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.e0(new PointerInputElement(key, handler));
    }

    public static final class PointerInputElement extends u2.w0_2 {
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public u1.o_2 b() {
            return new m0_2(key, handler);
        }

        /**
         * Unlike Compose, a new key or handler is only stored here; the running handler is not
         * reset.
         */
        @Override
        public void c(u1.o_2 node) {
            ((m0_2) node).key = key;
            ((m0_2) node).z = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) other).key, key)
                    && ((PointerInputElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }

        @Override
        public String toString() {
            return "pointerInput";
        }
    }
}
