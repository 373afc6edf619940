/*
 * Immutable value for one control point: integer cx and cy, a float x and y position, and a radius
 * and a phase for each of u and v, with equality, hash and text form over all eight fields.
 */
package app.warp;

public final class RawControlPoint {
  public final int cx;
  public final int cy;
  public final float x;
  public final float y;
  public final float uRadius;
  public final float vRadius;
  public final float uPhase;
  public final float vPhase;

  /**
   * Short form for a point with no radius: uRadius and vRadius default to 0, and uPhase and vPhase
   * default to 1.
   */
  public RawControlPoint(int cx, int cy, float x, float y) {
    this(cx, cy, x, y, 0f, 0f, 1f, 1f);
  }

  public RawControlPoint(
      int cx,
      int cy,
      float x,
      float y,
      float uRadius,
      float vRadius,
      float uPhase,
      float vPhase) {
    this.cx = cx;
    this.cy = cy;
    this.x = x;
    this.y = y;
    this.uRadius = uRadius;
    this.vRadius = vRadius;
    this.uPhase = uPhase;
    this.vPhase = vPhase;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RawControlPoint)) return false;
    RawControlPoint that = (RawControlPoint) other;
    if (!(this.cx == that.cx)) return false;
    if (!(this.cy == that.cy)) return false;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
    // Float.hashCode below, so points that are equal always hash alike.
    if (Float.compare(this.x, that.x) != 0) return false;
    if (Float.compare(this.y, that.y) != 0) return false;
    if (Float.compare(this.uRadius, that.uRadius) != 0) return false;
    if (Float.compare(this.vRadius, that.vRadius) != 0) return false;
    if (Float.compare(this.uPhase, that.uPhase) != 0) return false;
    if (Float.compare(this.vPhase, that.vPhase) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.cx);
    result = 31 * result + Integer.hashCode(this.cy);
    result = 31 * result + Float.hashCode(this.x);
    result = 31 * result + Float.hashCode(this.y);
    result = 31 * result + Float.hashCode(this.uRadius);
    result = 31 * result + Float.hashCode(this.vRadius);
    result = 31 * result + Float.hashCode(this.uPhase);
    result = 31 * result + Float.hashCode(this.vPhase);
    return result;
  }

  @Override
  public String toString() {
    // The text form shortens the radius and phase names to ur, vr, up and vp.
    return "RawControlPoint(cx="
        + this.cx
        + ", cy="
        + this.cy
        + ", x="
        + this.x
        + ", y="
        + this.y
        + ", ur="
        + this.uRadius
        + ", vr="
        + this.vRadius
        + ", up="
        + this.uPhase
        + ", vp="
        + this.vPhase
        + ")";
  }
}
