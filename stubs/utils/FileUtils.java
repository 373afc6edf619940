// Stands in for helpers the shrinker merged under an invented name: time digits, Offset and bundleOf.
package utils;

public final class FileUtils {
    private FileUtils() {
    }

    // the time digits helper, ig.c_2.d0
    public static java.util.List<Character> toCount(int value) {
        return ig.c_2.d0(value);
    }

    // androidx.compose.ui.geometry.Offset(x, y): the floats' bits packed high and low
    public static long packFloats(float x, float y) {
        return app.math.MathUtils.velocityOf(x, y);
    }

    // androidx.core.os.bundleOf(pairs)
    public static android.os.Bundle createBundle(values.ValuePair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (values.ValuePair pair : pairs) {
            Object value = pair.second;
            if (value instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.first, (android.os.Parcelable) value);
            } else {
                bundle.putSerializable((String) pair.first, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
