/*
 * Memoises one measurement. measure compares p, inputSize and outputSize with the values stored by
 * the previous call and returns the stored result when all three match; otherwise it calls
 * delegate and overwrites every field. Only the latest inputs are kept, so alternating between two
 * sets of inputs calls the delegate each time.
 */
package app.compose.util;

import popup.MeasurePolicy;

import positioning.MeasureBlock;

import unit.CachedSize;
import unit.IntSize;
import unit.LayoutDirection;
import unit.MeasureScope;

// Returns the delegate's last result while all inputs are unchanged
public final class MeasureCache implements MeasurePolicy {
    public CachedSize cachedResult;
    public IntSize lastInput;
    public LayoutDirection lastInputSize;
    public IntSize lastOutputSize;
    public final MeasureBlock delegate;

    public MeasureCache(MeasureBlock delegate) {
        this.delegate = delegate;
    }

    @Override
    public long measure(
        MeasureScope scope,
        final long p,
        LayoutDirection inputSize,
        long outputSize
    ) {
        CachedSize cachedResults = cachedResult;
        if (cachedResults != null) {
            IntSize lastInputs = lastInput;

            // inputSize is a LayoutDirection and is compared by reference. A missing stored input
            // or output never matches, so the first call always reaches the delegate.
            if (
                (lastInputs == null) ?
                    false :
                    IntSize.sameAs(lastInputs.value, p) &&
                            lastInputSize == inputSize &&
                            (lastOutputSize != null ?
                                    IntSize.sameAs(lastOutputSize.value, outputSize) :
                                    false)
            )
                return cachedResults.value;
        }

        // The fields are updated only after the delegate returns, so an exception leaves the
        // previous entry in place.
        final long z = delegate.measure(scope, p, inputSize, outputSize);

        lastInput = new IntSize(p);
        lastInputSize = inputSize;
        lastOutputSize = new IntSize(outputSize);
        cachedResult = new CachedSize(z);

        return z;
    }
}
