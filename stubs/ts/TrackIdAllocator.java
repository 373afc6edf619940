// Stand-in for Media3's TsPayloadReader.TrackIdGenerator (androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator)
package ts;

public final class TrackIdAllocator {
}
