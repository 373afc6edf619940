/*
 * Cubic segment that runs from start through two control points to end. appendTo emits only the
 * control points and end, so the path's current point must already be at start for the drawn curve
 * to match the stored one. getStartPoint reports start to callers.
 */
package path;

import b2.AndroidPath;

import kotlin.jvm.internal.Intrinsics;

import geometry.DoublePoint;

/** Cubic Bézier segment, appended with android.graphics.Path.cubicTo. */
public final class CubicCurve implements PathSegment {
  public final DoublePoint start;
  public final DoublePoint control1;
  public final DoublePoint control2;
  public final DoublePoint end;

  public CubicCurve(
      DoublePoint start, DoublePoint control1, DoublePoint control2, DoublePoint end) {
    this.start = start;
    this.control1 = control1;
    this.control2 = control2;
    this.end = end;
  }

  @Override
  public void appendTo(AndroidPath ctx) {
    // Coordinates are narrowed from double to float, so very large or closely spaced values lose
    // precision.
    ctx.a
        .cubicTo(
            (float) control1.x,
            (float) control1.y,
            (float) control2.x,
            (float) control2.y,
            (float) end.x,
            (float) end.y);
  }

  @Override
  public DoublePoint getStartPoint() {
    return start;
  }

  @Override
  public String toString() {
    return "Cubic(p0="
        + this.start
        + ", p1="
        + this.control1
        + ", p2="
        + this.control2
        + ", p3="
        + this.end
        + ")";
  }

  @Override
  public int hashCode() {
    // Hash and equals cover all four points, so two curves that draw alike from the same current
    // point but store different starts are unequal.
    int result = start.hashCode();
    result = 31 * result + control1.hashCode();
    result = 31 * result + control2.hashCode();
    result = 31 * result + end.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CubicCurve)) return false;
    CubicCurve that = (CubicCurve) other;
    if (!Intrinsics.areEqual(this.start, that.start)) return false;
    if (!Intrinsics.areEqual(this.control1, that.control1)) return false;
    if (!Intrinsics.areEqual(this.control2, that.control2)) return false;
    if (!Intrinsics.areEqual(this.end, that.end)) return false;
    return true;
  }
}
