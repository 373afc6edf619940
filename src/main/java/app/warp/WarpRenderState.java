package app.warp;

/**
 * The GL objects of one warp surface: the program, its texture, the attribute and uniform
 * locations the frame renderer binds, and the mesh it draws. An id of 0 means no GL object.
 */
public final class WarpRenderState {
    public int programId;
    public int textureId;
    public int positionLocation;
    public int texCoordLocation;
    public int normalLocation;
    public int samplerLocation;
    public int angleLocation;
    public int scaleLocation;
    public int alphaLocation;
    public int offsetLocation;
    public float scale = 1.0f;
    /** Width over height of the surface, set whenever its size changes. */
    public float aspectRatio = 1.0f;
    /** Set once the preset's mesh is built; read before then it throws. */
    public TerrainMesh mesh;
}
