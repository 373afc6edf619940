// Stand-in for Media3's TsExtractor.PmtReader (androidx.media3.extractor.ts.TsExtractor.PmtReader)
package ts;

import extractor.OutputSink;
import mediautil.ParsableBits;
import mediautil.ParsableBytes;
import mediautil.TimeAdjuster;

public final class PmtConsumer implements SectionConsumer {
    private static final int TS_PMT_TABLE_ID = 2;

    private final TsReaderState state;
    private final int pid;
    private final ParsableBits pmtScratch = new ParsableBits(new byte[5]);

    public PmtConsumer(TsReaderState state, int pid) {
        this.state = state;
        this.pid = pid;
    }

    @Override
    public void init(TimeAdjuster timestampAdjuster, OutputSink extractorOutput, TrackIdAllocator idGenerator) {
    }

    @Override
    public void consume(ParsableBytes sectionData) {
        if (sectionData.readUnsignedByte() != TS_PMT_TABLE_ID) {
            return;
        }
        sectionData.skipBytes(2);
        sectionData.skipBytes(3);
        sectionData.skipBytes(2);
        sectionData.readBytes(pmtScratch.data, 0, 2);
        pmtScratch.setPosition(0);
        pmtScratch.skipBits(4);
        int programInfoLength = pmtScratch.readBits(12);
        sectionData.skipBytes(programInfoLength);
        // Only records stream types; Media3 also parses descriptors and creates a payload reader
        // per stream.
        while (sectionData.bytesLeft() > 4) {
            sectionData.readBytes(pmtScratch.data, 0, 5);
            pmtScratch.setPosition(0);
            int streamType = pmtScratch.readBits(8);
            pmtScratch.skipBits(3);
            int elementaryPid = pmtScratch.readBits(13);
            pmtScratch.skipBits(4);
            int esInfoLength = pmtScratch.readBits(12);
            sectionData.skipBytes(esInfoLength);
            state.streamTypes.put(elementaryPid, streamType);
        }
        state.readers.remove(pid);
        // No tracks are ended when the count hits zero, unlike Media3.
        state.remainingPmtCount--;
    }
}
