// Stands in for com.google.crypto.tink.internal.Util's Android API level (-1 off Android), handing on to Tink.
package text;

public final class TextClassificationState {
    /** getAndroidApiLevel(), -1 when not on Android */
    public static final int state;

    static {
        Integer level = com.google.crypto.tink.internal.Util.getAndroidApiLevel();
        state = level == null ? -1 : level;
    }

    private TextClassificationState() {
    }
}
