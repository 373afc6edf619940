// Stand-in for the hit test of a Compose foundation selection handle, as the app names it
package textfield;

public class HandleHitTester {
    public boolean hits(long position, HandleArea area) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= area.left && x < area.right && y >= area.top && y < area.bottom;
    }
}
