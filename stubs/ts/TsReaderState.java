// Stand-in for Media3's TsExtractor state that the PAT and PMT readers share (androidx.media3.extractor.ts.TsExtractor)
package ts;

import android.util.SparseArray;
import android.util.SparseIntArray;

public final class TsReaderState {
    // tsPayloadReaders
    public final SparseArray<Object> readers = new SparseArray<>();
    // remainingPmts
    public int remainingPmtCount;
    public final SparseIntArray streamTypes = new SparseIntArray();
}
