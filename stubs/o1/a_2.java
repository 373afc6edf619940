// Stands in for androidx.compose.runtime.internal.AtomicInt under its shrunk name.
package o1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
