/*
 * Straight segment between two points; appendTo draws only to the end point and relies on the path
 * already being at from. The from point is used only by getStartPoint, equality, hash and text
 * form.
 */
package path;

import b2.AndroidPath;

import kotlin.jvm.internal.Intrinsics;

import geometry.DoublePoint;

/** Straight segment, appended with android.graphics.Path.lineTo. */
public final class LineSegment implements PathSegment {
  public final DoublePoint from;
  public final DoublePoint to;

  public LineSegment(DoublePoint from, DoublePoint to) {
    this.from = from;
    this.to = to;
  }

  @Override
  public void appendTo(AndroidPath ctx) {
    // The end point is narrowed to float; a segment whose from equals its to adds a zero-length
    // line.
    ctx.a.lineTo((float) this.to.x, (float) this.to.y);
  }

  @Override
  public DoublePoint getStartPoint() {
    return this.from;
  }

  @Override
  public String toString() {
    return "Line(from=" + this.from + ", to=" + this.to + ")";
  }

  @Override
  public int hashCode() {
    int result = this.from.hashCode();
    result = 31 * result + this.to.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LineSegment)) return false;
    LineSegment that = (LineSegment) other;
    if (!Intrinsics.areEqual(this.from, that.from)) return false;
    if (!Intrinsics.areEqual(this.to, that.to)) return false;
    return true;
  }
}
