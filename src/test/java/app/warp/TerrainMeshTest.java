/*
 * Checks the buffers TerrainMesh(3, 2) builds, in which 3 by 2 grid points give (3-1)·50+1 = 101
 * columns and (2-1)·50+1 = 51 rows of vertices, with two floats per vertex for positions and three
 * for normals.
 */
package app.warp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TerrainMeshTest {
    @Test
    public void meshCutsEachTileIntoFiftyByFiftyCellsOfTwoTriangles() {
        TerrainMesh mesh = new TerrainMesh(3, 2);
        assertEquals(1, mesh.tileMatrices0.length);
        assertEquals(2, mesh.tileMatrices4[0].length);
        // Two tiles of 50·50 cells, each cell being two triangles of three indices, give 2 · 15000
        // indices.
        assertEquals(2 * 15000, mesh.indexCount);
        assertEquals(mesh.indexCount, mesh.indexBuffer.remaining());
        assertEquals(101 * 51 * 2, mesh.vertexBuffer.capacity());
        assertEquals(101 * 51 * 3, mesh.normalBuffer.capacity());
        short[] first = new short[6];
        mesh.indexBuffer.get(first);
        // A cell's first triangle is top-left, below, right, and its second is right, below,
        // below-right; rows are 101 vertices apart.
        assertArrayEquals(new short[] {0, 101, 1, 1, 101, 102}, first);
        short[] last = new short[6];
        mesh.indexBuffer.position(mesh.indexCount - 6);
        mesh.indexBuffer.get(last);
        // The last cell starts at row 49, column 99.
        int corner = 49 * 101 + 99;
        assertArrayEquals(new short[] {(short) corner, (short) (corner + 101), (short) (corner + 1),
                (short) (corner + 1), (short) (corner + 101), (short) (corner + 102)}, last);
    }
}
