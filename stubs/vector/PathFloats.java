// Stands in for Compose UI's PathParser nextFloat: reads one number of path data, packed as the index after it (high half) and its float bits (low half); NaN where none starts.
package vector;

public final class PathFloats {
    private PathFloats() {
    }

    public static long nextFloat(int start, int end, String pathData) {
        int i = start;
        if (i < end && (pathData.charAt(i) == '-' || pathData.charAt(i) == '+')) {
            i++;
        }
        boolean digits = false;
        boolean dot = false;
        for (; i < end; i++) {
            char c = pathData.charAt(i);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
        }
        if (digits && i < end && (pathData.charAt(i) | 0x20) == 'e') {
            int j = i + 1;
            if (j < end && (pathData.charAt(j) == '-' || pathData.charAt(j) == '+')) {
                j++;
            }
            if (j < end && Character.isDigit(pathData.charAt(j))) {
                while (j < end && Character.isDigit(pathData.charAt(j))) {
                    j++;
                }
                i = j;
            }
        }
        float value = digits ? Float.parseFloat(pathData.substring(start, i)) : Float.NaN;
        return ((long) (digits ? i : start) << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
