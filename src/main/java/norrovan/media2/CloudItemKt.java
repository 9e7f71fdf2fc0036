/*
 * Adds two CloudItem helpers that compare the item id against MediaType2 values.
 */
package norrovan.media2;

import android.content.Context;

import calculator.lock.hide.photo.video.cloud.R;
import kotlin.jvm.internal.Intrinsics;
import norrovan.media6.MediaType2;

public final class CloudItemKt {
    public static final boolean isKnownType(CloudItem cloudItem) {
        Intrinsics.checkNotNullParameter(cloudItem, "<this>");
        // Passes the id, not the name, to isUnsupported and negates the answer.
        return !MediaType2.Companion.isUnsupported(cloudItem.getIdentifier());
    }

    public static final String getDisplayName(CloudItem cloudItem, Context context) {
        Intrinsics.checkNotNullParameter(cloudItem, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // If the id equals the AUDIO value, the localized audio string replaces the stored name;
        // otherwise displayName is returned.
        return Intrinsics.areEqual(MediaType2.AUDIO.getValue(), cloudItem.getIdentifier()) ? context.getString(R.string.audio) : cloudItem.getDisplayLabel();
    }
}
