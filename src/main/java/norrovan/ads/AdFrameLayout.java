/*
 * A FrameLayout whose image scale type and media content setters do nothing, so it lays out
 * children like a plain FrameLayout. Each of its four constructors only forwards to the matching
 * superclass constructor.
 */
package norrovan.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import norrovan.mobileads.MediaContent;

@Deprecated
public class AdFrameLayout extends FrameLayout {

  /** Has no effect. */
  public void setImageScaleType(ImageView.ScaleType scaleType) {}

  /** Has no effect. */
  public void setMediaContent(MediaContent mediaContent) {}

  public AdFrameLayout(Context context) {
    super(context);
  }

  public AdFrameLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public AdFrameLayout(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);
  }

  /**
   * The four-argument FrameLayout constructor exists only from API level 21.
   */
  @TargetApi(21)
  public AdFrameLayout(
      Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
    super(context, attributeSet, defStyleAttr, defStyleRes);
  }
}
