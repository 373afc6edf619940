// Stands in for a point of double coordinates from the path geometry the shape code uses.
package geometry;

public final class DoublePoint {
    public final double x;
    public final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoublePoint && ((DoublePoint) other).x == x && ((DoublePoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
