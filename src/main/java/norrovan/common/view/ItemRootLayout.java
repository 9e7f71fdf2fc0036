/*
 * A FrameLayout that adds no behaviour; its constructors serve creation from code and inflation
 * from XML.
 */
package norrovan.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Root of a gallery grid cell (binding2.ImageTextItemBinding). */
public class ItemRootLayout extends FrameLayout {
    public ItemRootLayout(Context context) {
        super(context);
    }

    public ItemRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
