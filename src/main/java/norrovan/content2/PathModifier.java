package norrovan.content2;

import norrovan.shape.ShapeData;

/**
 * A modifier may return its input unchanged or a different ShapeData object.
 */
public interface PathModifier extends Content {
  ShapeData modifyPath(ShapeData inputShapeData);
}
