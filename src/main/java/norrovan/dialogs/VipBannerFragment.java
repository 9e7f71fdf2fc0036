/*
 * Shows a tappable card whose visibility follows storage-quota updates. onCreateView inflates the
 * card binding and keeps it in a field; onViewCreated then wires the click handler, which logs an
 * analytics event and forwards the tap to the host activity when it implements
 * BannerClickListener. It also subscribes that same binding to the storage-usage LiveData. The two
 * public static methods expose the private handlers, so other classes, such as the dispatcher for
 * code 0, can run them.
 */
package norrovan.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import norrovan.binding2.CardItemBinding2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LiveData;
import norrovan.analytics2.StorageQuota;

import com.google.android.material.card.MaterialCardView;

public final class VipBannerFragment extends Fragment {
    private CardItemBinding2 binding;

    public static void onBannerClicked(VipBannerFragment vipBannerFragment, View view) {
        handleClick(vipBannerFragment, view);
    }

    /**
     * Returns Unit so it can serve directly as the body of a one-argument Kotlin function.
     */
    public static Unit onStorageQuotaChanged(CardItemBinding2 cardItemBinding2, StorageQuota storageQuota) {
        return bindVisibility(cardItemBinding2, storageQuota);
    }

    private static final void handleClick(VipBannerFragment this$0, View view) {
        BannerClickListener listener;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The mask 2 in this Kotlin default-argument call makes the second parameter take its
        // default instead of the null passed here.
        AnalyticsLogger.logEventWithBundle$default("click_vip_member_banner", null, 2, null);
        FragmentActivity activity = this$0.getActivity();
        // A host that does not implement the listener leaves the tap logged but otherwise
        // unhandled.
        if (activity instanceof BannerClickListener) {
            listener = (BannerClickListener) activity;
        } else {
            listener = null;
        }
        BannerClickListener bannerClickListener = listener;
        if (bannerClickListener != null) {
            bannerClickListener.onBannerTapped();
        }
    }

    // The banner is shown only while the quota has no purchased plan.
    private static final Unit bindVisibility(CardItemBinding2 $binding, StorageQuota status) {
        Intrinsics.checkNotNullParameter($binding, "$binding");
        View root = $binding.getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        boolean visibile = true;
        // A null status hides the card; otherwise a plan of '' makes it visible while a plan of
        // 'gold' hides it.
        if (status != null) {
            CharSequence plan = status.getPurchasedPlan();
            boolean z = false;
            if (plan == null || plan.length() == 0) {
                z = true;
            }
            if (!z) {
                visibile = false;
            }
        } else {
            visibile = false;
        }
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden card takes no layout space.
        root.setVisibility(visibile ? 0 : 8);
        return Unit.INSTANCE;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = CardItemBinding2.inflate(inflater, container, false);
        CardItemBinding2 cardItemBinding2 = this.binding;
        Intrinsics.checkNotNull(cardItemBinding2);
        MaterialCardView rootView = cardItemBinding2.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        return rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        CardItemBinding2 cardItemBinding2 = this.binding;
        // Without a binding, neither the click listener nor the observer is set up.
        if (cardItemBinding2 == null) {
            return;
        }
        cardItemBinding2.cardRoot.setOnClickListener(view1 -> handleClick(this, view1));
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The observer is tied to the view lifecycle owner, so it stops getting updates once this
        // view is destroyed, and a recreated view subscribes again.
        LiveData storageQuota = AppAccessorsKt.getAdsManager(context).getStorageUsageLiveData();
        // Each quota change reruns the visibility check on this binding.
        storageQuota.observe(getViewLifecycleOwner(), new FunctionObserver((Function1<StorageQuota, Unit>) quota -> bindVisibility(cardItemBinding2, quota)));
    }
}
