// Stands in for coil3.decode.DecodeUtils's computeDstSize under an invented name; it hands on to the real one.
package scaling;

import java.lang.reflect.Method;

import coil3.decode.DecodeUtils;
import coil3.size.Scale;
import coil3.size.Size;

import sizing.TargetSize;

public final class SizeMath {
    private SizeMath() {
    }

    // DecodeUtils.computeDstSize: width in the high half, height in the low half
    public static long computeTargetSize(int srcWidth, int srcHeight, Size targetSize, Scale scale, TargetSize maxSize) throws ReflectiveOperationException {
        Method method = DecodeUtils.class.getMethod("computeDstSize-sEdh43o", int.class, int.class, Size.class, Scale.class, Size.class);
        return (Long) method.invoke(null, srcWidth, srcHeight, targetSize, scale, maxSize.size);
    }
}
