// Stands in for kotlinx.atomicfu's AtomicInt as a generation-tagged counter.
package tracking;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
