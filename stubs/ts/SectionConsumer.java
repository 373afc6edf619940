// Stand-in for Media3's SectionPayloadReader (androidx.media3.extractor.ts.SectionPayloadReader)
package ts;

import extractor.OutputSink;
import mediautil.ParsableBytes;
import mediautil.TimeAdjuster;

public interface SectionConsumer {
    void init(TimeAdjuster timestampAdjuster, OutputSink extractorOutput, TrackIdAllocator idGenerator);

    void consume(ParsableBytes sectionData);
}
