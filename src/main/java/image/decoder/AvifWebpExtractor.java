/*
 * Checks a stream's header for one image container and forwards extraction to a c0_2 delegate
 * created with that format's MIME type. type is fixed at construction. The constructor picks the
 * AVIF delegate for 1 and the WebP delegate for any other value, while b checks the WebP layout
 * for 0 and the AVIF layout for any other value. Methods a, d and e only forward to the delegate.
 * b reads from the input itself, reusing the scratch buffer for each four-byte comparison.
 */
package image.decoder;

import f5.z_2;

import w5.c0_2;
import w5.k_2;
import w5.n_2;
import w5.o_2;
import w5.p_2;
import w5.r_2;

public final class AvifWebpExtractor implements n_2 {
    public final int type;
    public final z_2 scratch;
    public final c0_2 delegate;

    public AvifWebpExtractor(int type) {
        this.type = type;
        this.scratch = new z_2(4);
        if (type == 1) {
            this.delegate = new c0_2(-1, -1, "image/avif");
        } else {
            this.delegate = new c0_2(-1, -1, "image/webp");
        }
    }

    private final void clearBuffer() {
    }

    private final void clearState() {
    }

    /**
     * Both branches forward the same call, so type makes no difference here.
     */
    @Override
    public final void a(long position, long timeUs) {
        switch (this.type) {
            case 0:
                this.delegate.a(position, timeUs);
                return;
            default:
                this.delegate.a(position, timeUs);
                return;
        }
    }

    /**
     * Returns false at the first four-byte value that does not match; a mismatch does not throw.
     */
    @Override
    public final boolean b(o_2 input) {
        switch (this.type) {
            case 0:
                // "RIFF" header followed by a "WEBP" form type.
                z_2 buffer = this.scratch;
                buffer.K(4);
                k_2 reader = (k_2) input;
                reader.m(buffer.a, 0, 4, false);
                if (buffer.C() != 1380533830) {
                    return false;
                }
                // Skips the four bytes between the two tags before the form type is read.
                reader.c(4, false);
                buffer.K(4);
                reader.m(buffer.a, 0, 4, false);
                if (buffer.C() != 1464156752) {
                    return false;
                }
                return true;
            default:
                // "ftyp" box with the "avif" brand.
                k_2 reader2 = (k_2) input;
                // The first four bytes are skipped before the box type is read, and the brand is
                // read directly after it.
                reader2.c(4, false);
                z_2 buffer2 = this.scratch;
                buffer2.K(4);
                boolean matches = true;
                reader2.m(buffer2.a, 0, 4, false);
                if (buffer2.C() != 1718909296) {
                    return false;
                }
                buffer2.K(4);
                reader2.m(buffer2.a, 0, 4, false);
                if (buffer2.C() != 1635150182) {
                    matches = false;
                }
                return matches;
        }
    }

    @Override
    public final int d(o_2 input, r_2 positionHolder) {
        switch (this.type) {
            case 0:
                return this.delegate.d(input, positionHolder);
            default:
                return this.delegate.d(input, positionHolder);
        }
    }

    @Override
    public final void e(p_2 output) {
        switch (this.type) {
            case 0:
                this.delegate.e(output);
                return;
            default:
                this.delegate.e(output);
                return;
        }
    }

    /**
     * Only reads type; nothing is released, and that includes the delegate.
     */
    @Override
    public final void release() {
        int i = this.type;
    }
}
