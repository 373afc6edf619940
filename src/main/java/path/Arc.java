/*
 * Circular arc segment that turns its center, radius and radian angles into the bounding square
 * and degree angles the path call takes. It computes its own start point with cosine and sine.
 * appendTo reuses one RectF kept in ctx.b rather than allocating one for each arc.
 */
package path;

import android.graphics.RectF;

import b2.AndroidPath;

import kotlin.jvm.internal.Intrinsics;

import geometry.DoublePoint;

/** Circular arc given by its center, radius and start and sweep angles in radians. */
public final class Arc implements PathSegment {
  public final DoublePoint center;
  public final double radius;
  public final double startAngle;
  public final double sweepAngle;

  public Arc(DoublePoint center, double radius, double startAngle, double sweepAngle) {
    this.center = center;
    this.radius = radius;
    this.startAngle = startAngle;
    this.sweepAngle = sweepAngle;
  }

  @Override
  public void appendTo(AndroidPath ctx) {
    // The bounds are the square enclosing the circle, e.g. center (5, 5) and radius 2 give 3, 3,
    // 7, 7.
    float left = (float) (center.x - radius);
    float top = (float) (center.y - radius);
    float right = (float) (center.x + radius);
    float bottom = (float) (center.y + radius);
    // Radians become degrees, e.g. π/2 becomes 90.
    float startDeg = (float) (startAngle * (180.0 / Math.PI));
    float sweepDeg = (float) (sweepAngle * (180.0 / Math.PI));
    // The bounds rectangle is created lazily and reused
    if (ctx.b == null) {
      ctx.b = new RectF();
    }
    RectF bounds = ctx.b;
    Intrinsics.checkNotNull(bounds);
    bounds.set(left, top, right, bottom);
    // Passing false joins the arc to the current point rather than starting a new contour.
    ctx.a
        .arcTo(
            bounds,
            startDeg,
            sweepDeg,
            false);
  }

  @Override
  public DoublePoint getStartPoint() {
    // Angle 0 points along +x and grows toward +y, as arcTo does. So center (0, 0), radius 2 and
    // start π/2 give about (0, 2).
    double cos = Math.cos(startAngle);
    double sin = Math.sin(startAngle);
    return new DoublePoint(
        center.x + radius * cos,
        center.y + radius * sin);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Arc)) return false;
    Arc that = (Arc) other;
    if (!Intrinsics.areEqual(this.center, that.center)) return false;
    // Double.compare keeps equals consistent with Double.hashCode for NaN and signed zero.
    if (Double.compare(this.radius, that.radius) != 0) return false;
    if (Double.compare(this.startAngle, that.startAngle) != 0) return false;
    return Double.compare(this.sweepAngle, that.sweepAngle) == 0;
  }

  @Override
  public int hashCode() {
    int result = center.hashCode();
    result = 31 * result + Double.hashCode(radius);
    result = 31 * result + Double.hashCode(startAngle);
    result = 31 * result + Double.hashCode(sweepAngle);
    return result;
  }

  @Override
  public String toString() {
    return "Arc(center="
        + this.center
        + ", radius="
        + this.radius
        + ", startAngle="
        + this.startAngle
        + ", sweepAngle="
        + this.sweepAngle
        + ")";
  }
}
