/*
 * Declares a Content that maps one ShapeData to a modified one.
 */
package norrovan.content2;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ShapeData;

public interface PathModifier extends Content {
  ShapeData modifyPath(ShapeData inputShapeData);
}
