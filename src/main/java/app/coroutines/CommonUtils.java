/*
 * Stateless static helpers used across the program. The hash steps fold one value into a running
 * hash as (hash of value + accumulator) times multiplier. The text helpers join strings with ints,
 * longs, floats and chars, and two of them pass a joined tag to f5.a_2.j. The release helpers
 * close an AutoCloseable, wait for an ExecutorService to terminate, or recycle a TypedArray. Every
 * helper works only on its arguments.
 */
package app.coroutines;

import android.content.res.TypedArray;
import android.database.Cursor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {

    /**
     * True only when a9.a_2.a() returns false.
     */
    public static final boolean isEnabled(int i) {
        return !a9.a_2.a();
    }

    /**
     * When a9.a_2.a() is false, the answer is true without any lookup. Otherwise it asks
     * Conscrypt.isBoringSslFIPSBuild through reflection, so Conscrypt need not be present at
     * compile time. Any exception from the lookup or the call is logged at info level and counted
     * as false.
     */
    public static final boolean isFipsBuild(int i) {
        if (a9.a_2.a()) {
            int idx = 0;
            Boolean res = null;
            try {
                Class<?> clazz = Class.forName("org.conscrypt.Conscrypt");
                Method method = clazz.getMethod("isBoringSslFIPSBuild");
                res = (Boolean) method.invoke(null);
            } catch (Exception e) {
                java.util.logging.Logger logger = a9.a_2.a;
                logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                res = false;
            }

            // Only a true answer sets idx to 1 and lets control fall through to return true.
            if (res != false) {
                idx = 1;
            }
            if (idx == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: with i = 7, i2 = 31 and z = true, Boolean.hashCode gives 1231, so the result is
     * (1231 + 7) * 31 = 38378. The sibling hash helpers follow the same shape, and overflow wraps
     * as plain int arithmetic.
     */
    public static int hashBoolean(int i, int i2, boolean z) {
        return ((Boolean.hashCode(z) + i) * i2);
    }

    public static int hashFloat(float f, int i, int i2) {
        return ((Float.hashCode(f) + i) * i2);
    }

    /**
     * A null obj throws NullPointerException at hashCode.
     */
    public static int hashObject(app.theme.ColorPair obj, int i, int i2) {
        return (obj.hashCode() + i) * i2;
    }

    public static int hashString(int i, int i2, String str) {
        return ((str.hashCode() + i) * i2);
    }

    /**
     * Integer.hashCode returns its argument, so (3, 5, 31) gives (3 + 5) * 31 = 248.
     */
    public static int hashCombine(int initialValue, int hashValue, int primeValue) {
        return (Integer.hashCode(initialValue) + hashValue) * primeValue;
    }

    /**
     * Linear remap, for example value 10, anchor 4, scale 2 and offset 1 give (10 - 4) * 2 + 1 =
     * 13.
     */
    public static float scaleAndOffset(float value, float anchor, float scale, float offset) {
        return (value - anchor) * scale + offset;
    }

    /**
     * f5.a_2.j receives message first and the concatenation of logService and tag second.
     */
    public static void logMessage(String logService, String tag, String message) {
        StringBuilder str = new StringBuilder(logService);
        str.append(tag);
        f5.a_2.j(message, str.toString());
    }

    /**
     * The second argument to f5.a_2.j is str followed by i in decimal, so "count=" and 3 give
     * "count=3".
     */
    public static void logIntMessage(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        f5.a_2.j(str2, sb.toString());
    }

    public static String concatWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Both ints are autoboxed. If str equals str2, the second put replaces the first and only i2
     * remains.
     */
    public static void putPair(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }

    public static String concatInt(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder newBuilderWithInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    /**
     * ("w=", 4, ", h=", 9, ")") builds "w=4, h=9)".
     */
    public static StringBuilder newBuilderMixed(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb;
    }

    public static StringBuilder newBuilderWithLong(String str, long j, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        sb.append(str2);
        return sb;
    }

    public static String concat3(String str, String str2, String str3) {
        StringBuilder sbOld = new StringBuilder(str);
        sbOld.append(str2);
        sbOld.append(str3);
        return sbOld.toString();
    }

    /**
     * Adds the int returned by the protobuf helper n_2.h0 for the first argument to the other two
     * values.
     */
    public static int sizeOfInt32Pair(int mJavaDoubleType, int boolNegativeMaxUintValue, int i) {
        return com.google.crypto.tink.shaded.protobuf.n_2.h0(mJavaDoubleType) + boolNegativeMaxUintValue + i;
    }

    public static int sizeOfInt32Quad(int mJavaInterval, int boolNegativeMaxUintValue, int mYear, int i3) {
        return com.google.crypto.tink.shaded.protobuf.n_2.i0(mJavaInterval) + boolNegativeMaxUintValue + mYear + i3;
    }

    /**
     * Mutates the caller's builder in place and returns its whole content, not only the appended
     * part. The other append helpers behave the same way.
     */
    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int mYear, char c) {
        sb.append(mYear);
        sb.append(c);
        return sb.toString();
    }

    public static int hashLong(int i, int i2, long j) {
        return ((Long.hashCode(j) + i) * i2);
    }

    public static String appendStringChar(StringBuilder str, String str2, char c) {
        str.append(str2);
        str.append(c);
        return str.toString();
    }

    /**
     * The float is appended in Float.toString form, so 2.0f with ')' adds "2.0)".
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Calls m2.c_2.a on each int in argument order. If one call throws, the remaining ones are not
     * run.
     */
    public static void validateAll(int i, int i2, int i3, int i4, int i5) {
        m2.c_2.a(i);
        m2.c_2.a(i2);
        m2.c_2.a(i3);
        m2.c_2.a(i4);
        m2.c_2.a(i5);
    }

    public static void addListener(c5.q_2 listenableFuture, w5.h0_2 registry) {
        registry.a(new c5.r_2(listenableFuture));
    }

    /**
     * Any Throwable from closeAutoCloseable, including its declared checked Exception, is rethrown
     * unchanged through rethrow, so callers need no throws clause.
     */
    public static void closeQuietlyCursor(Cursor cursor) {
        try {
            closeAutoCloseable(cursor);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A null argument fails every instanceof test and ends in IllegalArgumentException.
     */
    public static void closeAutoCloseable(AutoCloseable parcelableVersionedParcelable) throws Exception {
        if (parcelableVersionedParcelable instanceof AutoCloseable) {
            parcelableVersionedParcelable.close();
        } else if (parcelableVersionedParcelable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) parcelableVersionedParcelable;
            // The shared common pool is skipped, because other users of it must keep running.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean executorIsTerminated = executorService.isTerminated();
                if (!executorIsTerminated) {
                    executorService.shutdown();
                    boolean executorShutdown = false;
                    while (!executorIsTerminated) {
                        try {
                            // Waits in one-day slices and repeats until awaitTermination reports
                            // that every task has ended.
                            executorIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            // The first interrupt escalates to shutdownNow, and later interrupts
                            // are absorbed while waiting continues. The flag is restored after the
                            // loop so callers still see the interrupt.
                            if (!executorShutdown) {
                                executorService.shutdownNow();
                                executorShutdown = true;
                            }
                        }
                    }
                    if (executorShutdown) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (parcelableVersionedParcelable instanceof TypedArray) {
            ((TypedArray) parcelableVersionedParcelable).recycle();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Same release order as closeAutoCloseable, applied to an a8.o_2, but with no TypedArray
     * branch. Anything that is neither AutoCloseable nor ExecutorService gives
     * IllegalArgumentException, and every Throwable is rethrown unchecked.
     */
    public static void closeQuietly(a8.o_2 resource) {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            if (!((Object) resource instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            ExecutorService executorService = (ExecutorService) (Object) resource;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean executorIsTerminated = executorService.isTerminated();
                if (!executorIsTerminated) {
                    executorService.shutdown();
                    boolean executorShutdown = false;
                    while (!executorIsTerminated) {
                        try {
                            executorIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!executorShutdown) {
                                executorService.shutdownNow();
                                executorShutdown = true;
                            }
                        }
                    }
                    if (executorShutdown) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the cast lets a checked
        // exception escape. The RuntimeException return type exists only so callers can write
        // throw rethrow(th).
        throw (T) thrown;
    }
}
