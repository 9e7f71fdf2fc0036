/*
 * Produces an animated shape path, trimmed by the simultaneous trim paths placed before it, and
 * caches the result between calls. setContents sends those trim paths to a CompoundTrimPath and
 * listens to them. It hands the other path modifiers to the shape animation. Any change clears the
 * cache flag and invalidates the drawable. getPath rebuilds the even-odd path only when the cache
 * is stale or a value callback is installed.
 */
package norrovan.content2;

import android.graphics.Path;

import norrovan.animation.AnimationController;
import norrovan.animation.AnimationProperty;
import norrovan.keyframe.KeyframeAnimation;
import norrovan.keyframe.ShapeKeyframeAnimation;
import norrovan.layer.Layer;
import norrovan.model.KeyPath;
import norrovan.shape.ShapePath;
import norrovan.shape.ShapeTrimPath;
import norrovan.utils.KeyPathUtils;
import norrovan.value.ValueCallback;

import java.util.ArrayList;
import java.util.List;

public class MergePaths implements PathProvider, KeyframeAnimation.AnimationListener, KeyPathElement {
  private final AnimationController lottieDrawable;
  private final String name;
  private final boolean hidden;
  private final Path path = new Path();
  private final CompoundTrimPath pathMerger = new CompoundTrimPath();

  private final ShapeKeyframeAnimation shapePath;

  private List<PathModifier> contents;
  /**
   * True means path already holds a usable result. getPath sets it after rebuilding or when
   * hidden, and invalidateSelf clears it on every change.
   */
  private boolean dirty;

  public MergePaths(AnimationController lottieDrawable, Layer layer, ShapePath mergePaths) {
    this.name = mergePaths.getName();
    this.hidden = mergePaths.isHidden();
    this.lottieDrawable = lottieDrawable;
    this.shapePath = mergePaths.getShapePath().createAnimation();
    layer.addAnimation(this.shapePath);
    this.shapePath.addUpdateListener(this);
  }

  @Override public void onValueChanged() {
    invalidateSelf();
  }

  private void invalidateSelf() {
    dirty = false;
    lottieDrawable.invalidateSelf();
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    List<PathModifier> pathModifiers = null;
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPath
          && ((TrimPath) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
        // Only SIMULTANEOUSLY trim paths are merged; listening to them makes their changes clear
        // the cache too.
        pathMerger.addTrimPath((TrimPath) content);
        ((TrimPath) content).addListener(this);
      } else if (content instanceof PathModifier) {
        if (pathModifiers == null) {
          pathModifiers = new ArrayList<>();
        }
        pathModifiers.add((PathModifier) content);
      }
    }

    // Receives null when no path modifiers came before this content.
    shapePath.setShapeModifiers(pathModifiers);
  }

  @Override public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    KeyPathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override public <T> void addValueCallback(T property, ValueCallback<T> callback) {
    if (property == AnimationProperty.PATH) {
      shapePath.setValueCallback((ValueCallback<Path>) callback);
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    // The cache is bypassed whenever a value callback is installed, so in that case every call
    // rebuilds the path.
    if (dirty && !shapePath.hasValueCallback()) {
      return path;
    }

    path.reset();

    if (hidden) {
      dirty = true;
      return path;
    }

    Path shapePath = this.shapePath.getValue();
    // A null shape leaves an empty path and does not set the flag, so the next call tries again.
    if (shapePath == null) {
      return path;
    }

    path.set(shapePath);
    path.setFillType(Path.FillType.EVEN_ODD);

    pathMerger.apply(path);
    dirty = true;
    return path;
  }
}
