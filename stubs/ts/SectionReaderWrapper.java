// Stand-in for Media3's SectionReader (androidx.media3.extractor.ts.SectionReader)
package ts;

public final class SectionReaderWrapper {
    public final SectionConsumer reader;

    public SectionReaderWrapper(SectionConsumer reader) {
        this.reader = reader;
    }
}
