// Stand-in for the touch area of a Compose foundation selection handle, as the app names it
package textfield;

public final class HandleArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HandleArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
