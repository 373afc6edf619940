// Stands in for the lyrics library's right-to-left check under a second name; util.TextUtil does the work.
package text;

public final class RtlDetector {
    private RtlDetector() {
    }

    public static boolean isRtl(String text) {
        return util.TextUtil.isRtl(text);
    }
}
