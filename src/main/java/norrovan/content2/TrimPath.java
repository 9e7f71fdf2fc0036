/*
 * Wraps a trim specification as three animated values (start, end and offset) that are created
 * from the ShapeTrimPath and registered with the layer. It listens to all three and passes every
 * change on to each listener added through addListener, in the order they were added. Dependent
 * contents can therefore react without subscribing to the animations themselves. The type and the
 * hidden flag are fixed at construction.
 */
package norrovan.content2;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class TrimPath implements Content, BaseKeyframeAnimation.AnimationListener {
  private final String name;
  private final boolean hidden;
  private final ShapeTrimPath.Type type;
  private final BaseKeyframeAnimation<?, Float> start;
  private final BaseKeyframeAnimation<?, Float> end;
  private final BaseKeyframeAnimation<?, Float> offset;
  /**
   * Duplicates are kept, so a listener added twice is notified twice per change; there is no way
   * to remove a listener.
   */
  private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

  public TrimPath(BaseLayer layer, ShapeTrimPath trimPath) {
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
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  /**
   * Ignores both lists.
   */
  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
  }

  public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
    listeners.add(listener);
  }

  public BaseKeyframeAnimation<?, Float> getEnd() {
    return end;
  }

  public BaseKeyframeAnimation<?, Float> getOffset() {
    return offset;
  }

  @Override public String getName() {
    return name;
  }

  public BaseKeyframeAnimation<?, Float> getStart() {
    return start;
  }

  public ShapeTrimPath.Type getType() {
    return type;
  }

  public boolean isHidden() {
    return hidden;
  }
}
