// Stands in for a shape library's path through (x, y) points, kept in order.
package qf;

import java.util.Arrays;
import java.util.List;

public final class VectorPath {
    public final List<xd.i_2> points;

    public VectorPath(xd.i_2[] points) {
        this.points = Arrays.asList(points);
    }
}
