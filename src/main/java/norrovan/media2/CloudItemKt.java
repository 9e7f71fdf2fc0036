package norrovan.media2;

import android.content.Context;

import norrovan.media6.MediaType;
import norrovan.pq.k;
import norrovan.shared.R;

public final class CloudItemKt {
    /**
     * The item's id, not its display name, is what gets checked against the known media types.
     */
    public static final boolean isKnownType(CloudItem cloudItem) {
        k.e(cloudItem, "<this>");
        return MediaType.Companion.isKnown(cloudItem.getIdentifier());
    }

    public static final String getDisplayName(CloudItem cloudItem, Context context) {
        k.e(cloudItem, "<this>");
        k.e(context, "context");
        // When the id equals the audio type's value, a localized string is shown in place of the
        // stored name.
        return k.a(MediaType.AUDIO.getValue(), cloudItem.getIdentifier()) ? context.getString(R.string.audio) : cloudItem.getDisplayLabel();
    }
}
