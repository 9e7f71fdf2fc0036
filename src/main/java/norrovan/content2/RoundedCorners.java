/*
 * Rounds the sharp corners of a shape by replacing each corner vertex with a short cubic arc sized
 * by an animated radius. modifyPath first calls resizeCachedPath, which counts the output curves
 * using the same corner test and then reuses or reallocates a single cached ShapeData. It then
 * walks the input curves and fills consecutive slots with either copied handles and vertices or
 * the two arc endpoints and their handles. Radius changes trigger a redraw of the drawable.
 */
package norrovan.content2;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rounds the corners of a shape's path by an animated corner radius.
 */
public class RoundedCorners implements PathModifier, BaseKeyframeAnimation.AnimationListener {

  /** Approximation for how close a cubic bezier curve can get to a quarter circle (or a 90 degree angle). */
  private static final float CIRCLE_CONTROL_RATIO = .5519f;

  private final String name;
  private final LottieDrawable lottieDrawable;
  /**
   * Animated corner radius; a value of 0 makes modifyPath return its input unchanged.
   */
  private final BaseKeyframeAnimation<Float, Float> roundness;

  /**
   * Reused output object, so each modifyPath call overwrites the ShapeData returned by the
   * previous call.
   */
  private ShapeData cachedPath;

  public RoundedCorners(
      LottieDrawable lottieDrawable, BaseLayer layer, com.airbnb.lottie.model.content.RoundedCorners roundedCorner) {
    this.lottieDrawable = lottieDrawable;
    this.name = roundedCorner.getName();
    this.roundness = roundedCorner.getCornerRadius().createAnimation();

    layer.addAnimation(roundness);
    roundness.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
  }

  public BaseKeyframeAnimation<Float, Float> getRoundness() {
    return roundness;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public ShapeData modifyPath(ShapeData inputPath) {
    List<CubicCurveData> points = inputPath.getCurves();
    if (points.size() <= 2) {
      return inputPath;
    }
    float cornerRadius = roundness.getValue();
    if (cornerRadius == 0f) {
      return inputPath;
    }

    // The cache is sized before the loop so it can write into fixed slots: one per copied vertex
    // and two per rounded vertex.
    ShapeData roundedPath = resizeCachedPath(inputPath);
    roundedPath.setInitialPoint(inputPath.getInitialPoint().x, inputPath.getInitialPoint().y);

    List<CubicCurveData> roundedPoints = roundedPath.getCurves();

    boolean closed = inputPath.isClosed();
    int roundedPointIndex = 0;
    for (int i = 0; i < points.size(); i++) {
      CubicCurveData point = points.get(i);

      // floorMod wraps negative indices: for i = 0 on a 4-curve path the previous curve is index 3
      // and the one two back is index 2.
      CubicCurveData previousPoint = points.get(floorMod(i - 1, points.size()));
      CubicCurveData twoPointsAgo = points.get(floorMod(i - 2, points.size()));

      // vertex is where curve i starts: the previous curve's end, or the initial point at the
      // start of an open path. previousInPoint and currentVertex are its incoming and outgoing
      // handles. previousVertex is the start of the incoming edge and currentOutTangent the end of
      // the outgoing one.
      PointF vertex =
          i == 0 && !closed ? inputPath.getInitialPoint() : previousPoint.getVertex();
      PointF previousInPoint =
          i == 0 && !closed
              ? vertex
              : previousPoint.getControlPoint2();
      PointF currentVertex = point.getControlPoint1();
      PointF previousVertex = twoPointsAgo.getVertex();
      PointF currentOutTangent = point.getVertex();

      // True only at the first and last vertex of an open path, and those ends are then kept
      // sharp.
      boolean isCornerEligible =
          !inputPath.isClosed() && (i == 0 || i == points.size() - 1);

      // A vertex is rounded only when both of its handles coincide with it, meaning the corner is
      // sharp.
      if (previousInPoint.equals(vertex) && currentVertex.equals(vertex) && !isCornerEligible) {
        float distanceToCurrent = vertex.x - previousVertex.x;
        float distanceToPrevious = vertex.y - previousVertex.y;
        float distanceToNext = currentOutTangent.x - vertex.x;
        float distanceToPrevNext = currentOutTangent.y - vertex.y;
        float distanceToCurrentLength = (float) Math.hypot(distanceToCurrent, distanceToPrevious);
        float distanceToNextLength = (float) Math.hypot(distanceToNext, distanceToPrevNext);

        // Go at most halfway along each adjacent edge.
        float distanceFromVertForOut = Math.min(cornerRadius / distanceToCurrentLength, .5f);
        float distanceFromVertForIn = Math.min(cornerRadius / distanceToNextLength, .5f);
        // Example: vertex (100,0), previousVertex (0,0), currentOutTangent (100,100) and radius 20
        // give fractions of 0.2 and arc ends at (80,0) and (100,20). A radius of 80 is capped at
        // 0.5, which gives the edge midpoints.
        float newVerticeVertexInX = MiscUtils.lerp(vertex.x, previousVertex.x, distanceFromVertForOut);
        float newVerticeVertexInY = MiscUtils.lerp(vertex.y, previousVertex.y, distanceFromVertForOut);
        float newVerticeCurrentInX = MiscUtils.lerp(vertex.x, currentOutTangent.x, distanceFromVertForIn);
        float newVerticeCurrentInY = MiscUtils.lerp(vertex.y, currentOutTangent.y, distanceFromVertForIn);

        // Each handle moves from its arc end toward the corner by CIRCLE_CONTROL_RATIO of the gap,
        // so (80,0) gives (91.038,0) and (100,20) gives (100,8.962).
        float previousInPointX = newVerticeVertexInX - (newVerticeVertexInX - vertex.x) * CIRCLE_CONTROL_RATIO;
        float previousInPointY = newVerticeVertexInY - (newVerticeVertexInY - vertex.y) * CIRCLE_CONTROL_RATIO;
        float newVerticeCurrentInPointX = newVerticeCurrentInX - (newVerticeCurrentInX - vertex.x) * CIRCLE_CONTROL_RATIO;
        float newVerticeCurrentInPointY = newVerticeCurrentInY - (newVerticeCurrentInY - vertex.y) * CIRCLE_CONTROL_RATIO;

        // The slot before this one becomes a straight run ending at the arc's first point; when
        // roundedPointIndex is 0 it wraps to the last slot.
        CubicCurveData newVertice1 =
            roundedPoints.get(floorMod(roundedPointIndex - 1, roundedPoints.size()));
        CubicCurveData newVertice2 = roundedPoints.get(roundedPointIndex);
        newVertice1.setControlPoint2(newVerticeVertexInX, newVerticeVertexInY);
        newVertice1.setVertex(newVerticeVertexInX, newVerticeVertexInY);
        if (i == 0) {
          roundedPath.setInitialPoint(newVerticeVertexInX, newVerticeVertexInY);
        }
        // This slot becomes the arc, and the next slot begins the following edge at the arc's end,
        // so two slots are used.
        newVertice2.setControlPoint1(previousInPointX, previousInPointY);

        CubicCurveData newVertice3 = roundedPoints.get(roundedPointIndex + 1);
        newVertice2.setControlPoint2(newVerticeCurrentInPointX, newVerticeCurrentInPointY);
        newVertice2.setVertex(newVerticeCurrentInX, newVerticeCurrentInY);
        newVertice3.setControlPoint1(newVerticeCurrentInX, newVerticeCurrentInY);
        roundedPointIndex += 2;
      } else {
        // No rounded corner. Copy over.
        CubicCurveData newVertice1 =
            roundedPoints.get(floorMod(roundedPointIndex - 1, roundedPoints.size()));
        CubicCurveData newVertice2 = roundedPoints.get(roundedPointIndex);
        // The previous curve's incoming handle and end point, and this curve's outgoing handle,
        // are copied unchanged.
        newVertice1.setControlPoint2(previousPoint.getControlPoint2().x, previousPoint.getControlPoint2().y);
        newVertice1.setVertex(previousPoint.getVertex().x, previousPoint.getVertex().y);
        newVertice2.setControlPoint1(point.getControlPoint1().x, point.getControlPoint1().y);
        roundedPointIndex++;
      }
    }
    return roundedPath;
  }

  /** Integer division rounded toward negative infinity. */
  private static int floorDiv(int x, int y) {
    // Example: floorDiv(-1, 4) has differing signs and a nonzero remainder, so it returns -1/4 - 1
    // = -1 instead of Java's truncated 0.
    return ((x ^ y) < 0 && (x % y != 0)) ? x / y - 1 : x / y;
  }

  /**
   * For positive y the result lies in 0..y-1; floorMod(-1, 4) = -1 - 4*(-1) = 3, which is how
   * index -1 reaches the last element.
   */
  private static int floorMod(int x, int y) {
    return x - y * floorDiv(x, y);
  }

  /**
   * Counts one slot per vertex that is kept and two per vertex that modifyPath will round, using
   * the same handle test as modifyPath.
   */
  private ShapeData resizeCachedPath(ShapeData startPath) {
    List<CubicCurveData> points = startPath.getCurves();
    boolean closed = startPath.isClosed();
    int pointCount = points.size() - 1;
    int extraPoints = 0;
    for (int i = pointCount; i >= 0; i--) {
      CubicCurveData point = points.get(i);
      CubicCurveData previousPoint = points.get(floorMod(i - 1, points.size()));
      PointF vertex =
          i == 0 && !closed ? startPath.getInitialPoint() : previousPoint.getVertex();
      PointF previousPointOutPoint =
          i == 0 && !closed
              ? vertex
              : previousPoint.getControlPoint2();
      PointF currentPointInPoint = point.getControlPoint1();

      boolean isCornerEligible =
          !startPath.isClosed() && (i == 0 || i == points.size() - 1);

      if (!previousPointOutPoint.equals(vertex)
          || !currentPointInPoint.equals(vertex)
          || isCornerEligible) {
        extraPoints++;
      } else {
        extraPoints += 2;
      }
    }
    // A new list of blank curves is built only when the count changes; otherwise the old curves
    // are reused and their points overwritten.
    if (cachedPath == null || cachedPath.getCurves().size() != extraPoints) {
      List<CubicCurveData> pointList = new ArrayList<>(extraPoints);
      for (int i = 0; i < extraPoints; i++) {
        pointList.add(new CubicCurveData());
      }
      cachedPath = new ShapeData(new PointF(0, 0), false, pointList);
    }
    cachedPath.setClosed(closed);
    return cachedPath;
  }
}
