/*
 * Document variant of the media holder with no behaviour of its own; its null checks run only
 * after both arguments have reached the superclass constructor.
 */
package norrovan.mediaviewholder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

public final class DocumentViewHolder extends MediaContentViewHolder {

    public DocumentViewHolder(LifecycleOwner lifecycleOwner, View view) {
        super(lifecycleOwner, view);
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(view, "itemView");
    }
}
