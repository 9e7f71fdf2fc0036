package norrovan.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Final and with only a Context constructor, so it cannot be inflated from XML, which needs the
 * AttributeSet form.
 */
@Deprecated
public final class AdRelativeLayout extends RelativeLayout {

  /** Constructs an instance of a {@link AdRelativeLayout}. */
  public AdRelativeLayout(Context context) {
    super(context);
  }
}
