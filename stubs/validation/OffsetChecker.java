// Stand-in for Compose foundation's offset check in the text field's highlight drawing, as the app names it
package validation;

public final class OffsetChecker {
    public final int length;

    public OffsetChecker(int length) {
        this.length = length;
    }

    public void check(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalStateException("Offset " + offset + " is out of bounds [0, " + length + "]");
        }
    }
}
