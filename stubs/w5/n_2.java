// Stand-in for Media3's Extractor under its shrunk name (androidx.media3.extractor.Extractor)
package w5;

public interface n_2 {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    // seek
    void a(long position, long timeUs);

    // sniff
    boolean b(o_2 input);

    // read
    int d(o_2 input, r_2 seekPosition);

    // init
    void e(p_2 output);

    void release();
}
