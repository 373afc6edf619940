package path;

import b2.AndroidPath;

import geometry.DoublePoint;

/**
 * A single segment of a path. Each implementation knows how to append itself to a path.
 */
public interface PathSegment {
  /** Append this segment to the given path. */
  void appendTo(AndroidPath ctx);

  /** The first point of this segment. */
  DoublePoint getStartPoint();
}
