package norrovan.content2;

import norrovan.keyframe.KeyframeAnimation;
import norrovan.layer.Layer;
import norrovan.shape.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the animated start, end and offset of a trim and forwards any change to registered
 * listeners. It does no trimming itself.
 */
public class TrimPath implements Content, KeyframeAnimation.AnimationListener {
  private final String name;
  private final boolean hidden;
  private final ShapeTrimPath.Type type;
  private final KeyframeAnimation<?, Float> start;
  private final KeyframeAnimation<?, Float> end;
  private final KeyframeAnimation<?, Float> offset;
  /**
   * Kept in add order; adding the same listener twice notifies it twice.
   */
  private final List<KeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

  public TrimPath(Layer layer, ShapeTrimPath trimPath) {
    name = trimPath.getName();
    hidden = trimPath.isHidden();
    type = trimPath.getType();
    start = trimPath.getStart().createAnimation();
    end = trimPath.getEnd().createAnimation();
    offset = trimPath.getOffset().createAnimation();

    layer.addAnimation(start);
    layer.addAnimation(end);
    layer.addAnimation(offset);

    start.addUpdateListener(this);
    end.addUpdateListener(this);
    offset.addUpdateListener(this);
  }

  @Override public void onValueChanged() {
    // Notifies in registration order, once per change of start, end or offset.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  /**
   * Needs nothing from sibling contents.
   */
  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
  }

  public void addListener(KeyframeAnimation.AnimationListener listener) {
    listeners.add(listener);
  }

  public KeyframeAnimation<?, Float> getEnd() {
    return end;
  }

  public KeyframeAnimation<?, Float> getOffset() {
    return offset;
  }

  @Override public String getName() {
    return name;
  }

  public KeyframeAnimation<?, Float> getStart() {
    return start;
  }

  public ShapeTrimPath.Type getType() {
    return type;
  }

  public boolean isHidden() {
    return hidden;
  }
}
