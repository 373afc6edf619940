package media;

import f5.z_2;

import java.nio.ByteOrder;

import w5.h_2;
import w5.i_2;
import w5.o_2;
import w5.r_2;
import w5.t_2;

/**
 * Seeker that locates frame headers by their sync code.
 */
public final class TimestampSeeker implements i_2 {

    public final t_2 timestampRange;
    public final int syncByte;
    public final r_2 lastResult;

    public TimestampSeeker(t_2 timestampRange, int syncByte) {
        this.timestampRange = timestampRange;
        this.syncByte = syncByte;
        lastResult = new r_2();
    }

    /**
     * Both searches move the peek position. The lower-bound timestamp is read from the current
     * position, then the upper bound after skipping at least TIMESTAMP_SIZE bytes.
     */
    @Override
    public final h_2 h(o_2 input, long timeUs) {
        long initialPosition = input.getPosition();
        long lowerBoundTimestampUs = searchTimestamp(input);
        long resultPosition = input.n();

        // Skip ahead before searching for the next header.
        input.q(Math.max(TIMESTAMP_SIZE, timestampRange.c));

        long upperBoundTimestampUs = searchTimestamp(input);
        long upperBoundTimestampPosition = input.n();

        h_2 seekPoints;
        // A target in [lower, upper) yields the exact position (type 0). A target at or past upper
        // yields -2 with the upper bound. Otherwise it yields -1 with the lower bound at the
        // starting position.
        if (lowerBoundTimestampUs <= timeUs && upperBoundTimestampUs > timeUs) {
            seekPoints = new h_2(0, -9223372036854775807L, resultPosition);
        } else {
            seekPoints =
                    upperBoundTimestampUs <= timeUs
                            ? new h_2(-2, upperBoundTimestampUs, upperBoundTimestampPosition)
                            : new h_2(-1, lowerBoundTimestampUs, initialPosition);
        }

        return seekPoints;
    }

    /**
     * Scans forward from the current peek position for a header that starts with the sync code and
     * parses, and returns the value parsed into {@code lastResult}. If none is found before the last
     * {@code TIMESTAMP_SIZE} bytes of the input, the rest of the input is skipped and
     * {@code timestampRange.j} is returned.
     */
    public final long searchTimestamp(o_2 input) {
        boolean hasGottenFirstTimestamp = false;
        // Scanning stops TIMESTAMP_SIZE bytes before the end. With length 100, the last start
        // examined is 93.
        while (input.n() < input.getLength() - TIMESTAMP_SIZE) {
            long unitStartPosition = input.n();
            z_2 header = new z_2(17);
            input.p(header.a, 0, 2);
            if (header.g(0, ByteOrder.BIG_ENDIAN) == syncByte) {
                // Peek the rest of the header, stopping early at the end of the input.
                int bytesRead = 0;
                // The header buffer holds 2 sync bytes plus up to 15 more. Short reads are
                // retried, and -1 ends early with the limit set to what was read.
                while (bytesRead < 15) {
                    int read = input.d(header.a, 2 + bytesRead, 15 - bytesRead);
                    if (read == -1) {
                        break;
                    }
                    bytesRead += read;
                }
                header.M(bytesRead + 2);
                input.f();
                // Returning to the unit start makes the later q(1) advance exactly one byte past
                // it.
                input.q((int) (unitStartPosition - input.getPosition()));
                hasGottenFirstTimestamp = w5.b_2.b(header, timestampRange, syncByte, lastResult);
            } else {
                input.f();
                input.q((int) (unitStartPosition - input.getPosition()));
            }
            if (hasGottenFirstTimestamp) {
                break;
            }
            // inch forwards
            input.q(1);
        }
        // When nothing is found, the rest of the input is skipped and timestampRange.j is
        // returned.
        if (input.n() >= input.getLength() - TIMESTAMP_SIZE) {
            input.q((int) (input.getLength() - input.n()));
            return timestampRange.j;
        }
        return lastResult.a;
    }

    private static final int TIMESTAMP_SIZE = 6;
}
