// Stand-in for Media3's ExtractorOutput (androidx.media3.extractor.ExtractorOutput)
package extractor;

public interface OutputSink {
}
