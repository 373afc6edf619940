// Stands in for kotlinx.atomicfu's AtomicInt (java.util.concurrent.atomic.AtomicInteger).
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
    public AtomicState(int initialValue) {
        super(initialValue);
    }
}
