/*
 * Builds a mesh from a 3 by 2 preset with WarpRenderer.mesh and checks that the vertices at grid
 * multiples of 50 sit on the control points, with y flipped for GL, and that texture coordinates
 * reach (1, 1).
 */
package app.warp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WarpRendererTest {
    @Test
    public void theMeshRunsThroughEachControlPointAndSamplesTheWholeBitmapUntinted() {
        List<RawControlPoint> points = new ArrayList<>();
        // Index i goes to column i % 3 and row i / 3; the two middle points are moved off their
        // grid places so the test can find them.
        float[][] at = {{-1f, -1f}, {0.2f, -1f}, {1f, -1f}, {-1f, 1f}, {-0.1f, 1f}, {1f, 1f}};
        for (int i = 0; i < at.length; i++) {
            points.add(new RawControlPoint(i % 3, i / 3, at[i][0], at[i][1]));
        }
        TerrainMesh mesh = WarpRenderer.mesh(new Preset(3, 2, points));
        int columns = 101;
        // Row 0 of the preset is the top of the surface, so its y turns into GL's +1.
        assertEquals(-1f, mesh.vertexBuffer.get(0), 1e-5f);
        assertEquals(1f, mesh.vertexBuffer.get(1), 1e-5f);
        // Vertex 50 of row 0 is the top middle control point, at x 0.2.
        assertEquals(0.2f, mesh.vertexBuffer.get(50 * 2), 1e-5f);
        // Row 50, column 50 is the bottom middle control point, at x -0.1 and preset y 1, which
        // becomes GL y -1.
        int lastRowMiddle = (50 * columns + 50) * 2;
        assertEquals(-0.1f, mesh.vertexBuffer.get(lastRowMiddle), 1e-5f);
        assertEquals(-1f, mesh.vertexBuffer.get(lastRowMiddle + 1), 1e-5f);
        // The bottom-right vertex samples texture (1, 1), the far corner of the bitmap.
        assertEquals(1f, mesh.texCoordBuffer.get((50 * columns + 100) * 2), 1e-5f);
        assertEquals(1f, mesh.texCoordBuffer.get((50 * columns + 100) * 2 + 1), 1e-5f);
        // The first of vertex 777's three normal floats reads 1.
        assertEquals(1f, mesh.normalBuffer.get(3 * 777), 1e-5f);
    }
}
