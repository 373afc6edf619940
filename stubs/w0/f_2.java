// Stands in for androidx.compose.foundation.text.input.TextFieldLineLimits.
package w0;

public class f_2 {
    /** SingleLine */
    public static final f_2 k = new f_2(1, 1);

    public final int minHeightInLines;
    public final int maxHeightInLines;

    /**
     * This stub checks no line counts, unlike Compose's MultiLine, which rejects invalid limits.
     */
    public f_2(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }
}
