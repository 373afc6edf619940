/*
 * Immutable value holding a width, a height and a list of control points, with equality, hash and
 * text form taken from all three fields.
 */
package app.warp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** A preset: width, height and control points. */
public final class Preset {
  public final int width;
  public final int height;
  public final List<RawControlPoint> points;

  public Preset(int width, int height, List<RawControlPoint> points) {
    this.width = width;
    this.height = height;
    this.points = points;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Preset)) return false;
    Preset that = (Preset) other;
    if (!(this.width == that.width)) return false;
    if (!(this.height == that.height)) return false;
    // Point lists compare element by element and in order.
    if (!Intrinsics.areEqual(this.points, that.points)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with the multiplier 31 so that equal presets hash alike.
    int result = Integer.hashCode(this.width);
    result = 31 * result + Integer.hashCode(this.height);
    result = 31 * result + this.points.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Preset(width="
        + this.width
        + ", height="
        + this.height
        + ", points="
        + this.points
        + ")";
  }
}
