package path;

import b2.i_2;

import geometry.DoublePoint;

/**
 * A single segment of a path. Each implementation knows how to append itself to a path.
 */
public interface PathSegment {
  /** Append this segment to the given path. */
  void appendTo(i_2 ctx);

  /** The first point of this segment. */
  DoublePoint getStartPoint();
}
