// Stand-in for Media3's SubtitleParser (androidx.media3.extractor.text.SubtitleParser)
package subtitle;

import mediautil.ResultConsumer;

/**
 * Lacks getCueReplacementBehavior and reset.
 */
public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, OutputOptions outputOptions, ResultConsumer output);
}
