/*
 * Fills a shape with an animated color and leaves the stroke settings and the drawing itself to
 * the BaseLayer superclass. The constructor passes cap, join, miter limit, opacity, width and dash
 * values from the ShapeStroke up to the superclass. It then registers the color animation with the
 * layer and listens for its changes. addValueCallback lets callers override the color or install a
 * color filter driven by a callback. draw writes the current color and filter into the inherited
 * paint and then calls the superclass draw, doing nothing when hidden.
 */
package norrovan.content2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import norrovan.animation.AnimationController;
import norrovan.animation.AnimationProperty;
import norrovan.keyframe.CallbackKeyframeAnimation;
import norrovan.keyframe.IntKeyframeAnimation;
import norrovan.keyframe.KeyframeAnimation;
import norrovan.layer.Layer;
import norrovan.shape.ShapeStroke;
import norrovan.value.ValueCallback;

/**
 * Paints a shape in a single animated color.
 */
public class FillContent extends BaseLayer {
  /**
   * Built from the fill's color, not its opacity; draw reads it as a packed int color for the
   * paint.
   */
  private final KeyframeAnimation<Integer, Integer> opacityAnimation;

  private final String name;
  private final boolean hidden;
  private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  private final Layer layer;

  public FillContent(
      AnimationController lottieDrawable, Layer layer, ShapeStroke fill) {
    super(lottieDrawable, layer, fill.getCapType().toPaintCap(), fill.getJoinType().toPaintJoin(),
        fill.getMiterLimit(), fill.getOpacity(), fill.getWidth(), fill.getLineDashPattern(), fill.getDashOffset());
    this.layer = layer;
    this.name = fill.getName();
    this.hidden = fill.isHidden();

    opacityAnimation = fill.getColor().createAnimation();
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);
  }

  @Override
  public <T> void addValueCallback(T property, ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == AnimationProperty.COLOR) {
      opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
    } else if (property == AnimationProperty.COLOR_FILTER) {
      // The previous filter animation is removed from the layer first, so replacing or clearing
      // the callback leaves no old animation registered.
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }

      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new CallbackKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override
  public void draw(
      Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    paint.setColor(((IntKeyframeAnimation) opacityAnimation).getIntValue());
    // Without a filter callback the paint keeps whatever filter it already had.
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public String getName() {
    return name;
  }
}
