// Stands in for kotlinx.io.Buffer's segments as Ktor's TLS cipher loop writes into them: a list of segments and the byte count.
package buffers;

import java.util.ArrayList;
import java.util.List;

public final class Buffer {
    public final List<Segment> segments = new ArrayList<>();
    public long size;

    public Segment writableSegment(int minimumCapacity) {
        Segment tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.data.length - tail.limit < minimumCapacity) {
            tail = new Segment(new byte[Math.max(Segment.SIZE, minimumCapacity)]);
            segments.add(tail);
        }
        return tail;
    }
}
