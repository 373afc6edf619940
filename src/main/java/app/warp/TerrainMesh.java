/*
 * Allocates geometry for a grid of tiles, one tile per cell between grid points. Each tile gets
 * five identity 4 by 4 matrices and a 50 by 50 block of quads. The constructor sizes direct,
 * native-order vertex, texture coordinate and normal buffers for the whole vertex lattice but does
 * not write them. It fills the index buffer with two triangles per quad and rewinds it to position
 * 0.
 */
package app.warp;

import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public final class TerrainMesh {
    public final float[][][] tileMatrices0;
    public final float[][][] tileMatrices1;
    public final float[][][] tileMatrices2;
    public final float[][][] tileMatrices3;
    public final float[][][] tileMatrices4;
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;
    public final FloatBuffer normalBuffer;
    public final ShortBuffer indexBuffer;
    public final int indexCount;

    public TerrainMesh(int gridColumns, int gridRows) {
        super();
        // A side with n grid points has n - 1 tiles; 5 columns and 4 rows give 4 by 3 tiles.
        int tileColumns = gridColumns - 1;
        int tileRows = gridRows - 1;

        this.tileMatrices0 = new float[tileRows][][];
        for(int row = 0; row < tileRows; ++row) {
            float[][] tileRow = new float[tileColumns][];
            for(int col = 0; col < tileColumns; ++col) {
                // Identity matrix with ones at 0, 5, 10 and 15; each tile gets its own array, so
                // changing one tile leaves the others alone.
                tileRow[col] = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
            }
            this.tileMatrices0[row] = tileRow;
        }

        this.tileMatrices1 = new float[tileRows][][];
        for(int row = 0; row < tileRows; ++row) {
            float[][] tileRow = new float[tileColumns][];
            for(int col = 0; col < tileColumns; ++col) {
                tileRow[col] = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
            }
            this.tileMatrices1[row] = tileRow;
        }

        this.tileMatrices2 = new float[tileRows][][];
        for(int row = 0; row < tileRows; ++row) {
            float[][] tileRow = new float[tileColumns][];
            for(int col = 0; col < tileColumns; ++col) {
                tileRow[col] = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
            }
            this.tileMatrices2[row] = tileRow;
        }

        this.tileMatrices3 = new float[tileRows][][];
        for(int row = 0; row < tileRows; ++row) {
            float[][] tileRow = new float[tileColumns][];
            for(int col = 0; col < tileColumns; ++col) {
                tileRow[col] = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
            }
            this.tileMatrices3[row] = tileRow;
        }

        this.tileMatrices4 = new float[tileRows][][];
        for(int row = 0; row < tileRows; ++row) {
            float[][] tileRow = new float[tileColumns][];
            for(int col = 0; col < tileColumns; ++col) {
                tileRow[col] = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
            }
            this.tileMatrices4[row] = tileRow;
        }

        // Neighbouring tiles share edge vertices, hence the + 1: 4 by 3 tiles give 201 by 151 =
        // 30351 vertices.
        int vertexColumns = tileColumns * 50 + 1;
        int vertexRows = tileRows * 50 + 1;
        int vertexCount = vertexColumns * vertexRows;
        // Two floats of 4 bytes per vertex. texCoordBuffer uses the same size, while normalBuffer
        // below holds three floats per vertex.
        FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(vertexCount * 2 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        Intrinsics.checkNotNullExpressionValue(vertexBuffer, "asFloatBuffer(...)");
        this.vertexBuffer = vertexBuffer;

        FloatBuffer texCoordBuffer = ByteBuffer.allocateDirect(vertexCount * 2 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        Intrinsics.checkNotNullExpressionValue(texCoordBuffer, "asFloatBuffer(...)");
        this.texCoordBuffer = texCoordBuffer;

        FloatBuffer normalBuffer = ByteBuffer.allocateDirect(vertexCount * 3 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        Intrinsics.checkNotNullExpressionValue(normalBuffer, "asFloatBuffer(...)");
        this.normalBuffer = normalBuffer;

        // Each tile has 50 * 50 quads of 6 indices, 15000 in all; the 4 by 3 example needs 180000,
        // matching 200 * 150 quads * 6.
        int indexCount = tileColumns * tileRows * 15000;
        this.indexCount = indexCount;
        ShortBuffer indexBuffer = ByteBuffer.allocateDirect(indexCount * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
        Intrinsics.checkNotNullExpressionValue(indexBuffer, "asShortBuffer(...)");
        this.indexBuffer = indexBuffer;
        ((Buffer)indexBuffer).position(0);

        // Two triangles per grid cell.
        for(int row = 0; row < vertexRows - 1; ++row) {
            for(int col = 0; col < vertexColumns - 1; ++col) {
                int index0 = row * vertexColumns + col;
                int index1 = index0 + 1;
                int nextRowIndex0 = (row + 1) * vertexColumns + col;
                int nextRowIndex1 = nextRowIndex0 + 1;
                // The cast keeps the low 16 bits: 40000 is stored as -25536, the same bit pattern
                // as unsigned 40000.
                short s0 = (short)index0;
                short s1 = (short)index1;
                short s2 = (short)nextRowIndex0;
                short s3 = (short)nextRowIndex1;

                // With s0 and s1 on the upper row and s2 and s3 below, the orders (s0, s2, s1) and
                // (s1, s2, s3) give both triangles the same winding.
                this.indexBuffer.put(s0);
                this.indexBuffer.put(s2);
                this.indexBuffer.put(s1);

                this.indexBuffer.put(s1);
                this.indexBuffer.put(s2);
                this.indexBuffer.put(s3);
            }
        }

        ((Buffer)this.indexBuffer).position(0);
    }
}
