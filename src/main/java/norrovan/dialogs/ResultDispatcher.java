/*
 * Packs a deferred one-argument action that carries four captured values: the constructor fixes
 * them with a kind code, and invoke passes all four in slot order, followed by its own argument,
 * to the static handler the code selects. Each branch casts the slots to the types its handler
 * expects, so the caller must fill them in that order.
 */
package norrovan.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import norrovan.binding2.ItemCardBinding;
import norrovan.gallery2.GalleryFragment;
import kotlin.jvm.functions.Function1;
import norrovan.media2.CloudItem;
import norrovan.media2.LocalMediaFile;
import norrovan.repository2.ContentRepository;
import androidx.lifecycle.MutableLiveData;
import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity;
import norrovan.vault.money.MoneyPurchaseScreen;
import kotlinx.coroutines.CoroutineScope;

import norrovan.gallery.dialog.DownloadMediaDialog;

import java.util.concurrent.CountDownLatch;

public final class ResultDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind comes last, after the four slot values.
     */
    public ResultDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return MoneyPurchaseScreen.onOfferSelected((MutableLiveData) first, (com.android.billingclient.api.g.f) second, (MoneyPurchaseScreen) third, (ItemCardBinding) fourth, (com.android.billingclient.api.g.f) p1);
            case 1:
                // The same MediaContent2Activity object is expected in both the first and second slots.
                return MediaContent2Activity.onDialogResult((MediaContent2Activity) first, (MediaContent2Activity) second, (LocalMediaFile) third, (ContentRepository) fourth, (DialogInterface) p1);
            case 2:
                return GalleryFragment.bindMediaItemViewStatic((TextView) first, (Context) second, (View) third, (GalleryFragment) fourth, (CloudItem) p1);
            default:
                // Codes other than 0, 1 and 2 all land here, passing the CountDownLatch, coroutine
                // scope, dialog and media file along with the Exception that is the argument.
                return DownloadMediaDialog.onDownloadFailed((CountDownLatch) first, (CoroutineScope) second, (DownloadMediaDialog) third, (LocalMediaFile) fourth, (Exception) p1);
        }
    }
}
