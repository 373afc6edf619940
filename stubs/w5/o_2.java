// Stand-in for Media3's ExtractorInput under its shrunk name (androidx.media3.extractor.ExtractorInput)
package w5;


public interface o_2 {
    long getPosition();

    long getLength();

    // getPeekPosition
    long n();

    // advancePeekPosition
    void q(int length);

    // peekFully
    void p(byte[] target, int offset, int length);

    // peek
    int d(byte[] target, int offset, int length);

    // resetPeekPosition
    void f();

    int read(byte[] target, int offset, int length);
}
