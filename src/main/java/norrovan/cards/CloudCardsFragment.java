/*
 * Shows a scrollable panel of five cards, adds a banner child fragment unless its container
 * already holds one, and turns each card tap into an analytics event followed by a call on a
 * CardActionListener. The listener defaults to the host activity when that activity implements the
 * interface, and setListener can replace it. onViewCreated binds the inflated view, hooks
 * top-inset padding onto the root scroll view, adds the banner, and then wires five click
 * listeners. Each tap goes through a public static dispatcher to a private handler that logs an
 * event and calls the listener only when one is set.
 */
package norrovan.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.binding2.ResultPanelBinding2;
import norrovan.dialogs.VipBannerFragment;
import androidx.core.graphics.Insets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.ui.ViewAnimationsKt;

public final class CloudCardsFragment extends Fragment {
    /**
     * Null until onViewCreated binds the view; setBinding can overwrite it at any time.
     */
    private ResultPanelBinding2 binding;
    /**
     * Null when the host activity does not implement CardActionListener and setListener was never
     * called; the handlers then log their event and do nothing more.
     */
    private CardActionListener listener;

    /**
     * The public static dispatchers let the lambdas and CardClickListener reach the private
     * handlers; each one only forwards its two arguments.
     */
    public static void dispatchFreeUpSpaceClick(CloudCardsFragment param, View param2) {
        handleFreeUpSpaceClick(param, param2);
    }

    public static void dispatchFaceDownClick(CloudCardsFragment param, View param2) {
        handleFaceDownClick(param, param2);
    }

    /**
     * Called from InsetsCallback, which as a Kotlin Function2 must return a value, hence the Unit
     * result.
     */
    public static Unit applyInsets(View scrollView, Insets insets) {
        return applyScrollInsets(scrollView, insets);
    }

    public static void dispatchCloudStorageClick(CloudCardsFragment param, View param2) {
        handleCloudStorageClick(param, param2);
    }

    public static void noOp() {
    }

    // Moves the top system inset into the scroll view's top padding.
    private static final Unit applyScrollInsets(View scrollView, Insets insets) {
        Intrinsics.checkNotNullParameter(scrollView, "scrollView");
        Intrinsics.checkNotNullParameter(insets, "insets");
        int paddingLeft = scrollView.getPaddingLeft();
        int paddingRight = scrollView.getPaddingRight();
        int paddingBottom = scrollView.getPaddingBottom();
        // The old top padding is replaced, not added to: padding (8,8,8,8) with insets.top 24
        // gives (8,24,8,8), and a second call with the same inset leaves it unchanged.
        int paddingTop = insets.top;
        scrollView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        return Unit.INSTANCE;
    }

    public static void dispatchSecondVaultClick(CloudCardsFragment param, View param2) {
        handleSecondVaultClick(param, param2);
    }

    private final void setCloudStorageClickListener(ResultPanelBinding2 resultPanelBinding2) {
        // topCard maps to the cloud-storage request; the lambda captures this fragment so the
        // static dispatcher receives it.
        resultPanelBinding2.topCard.setOnClickListener(v -> dispatchCloudStorageClick(this, v));
    }

    public static void dispatchNotesClick(CloudCardsFragment param, View param2) {
        handleNotesClick(param, param2);
    }

    /**
     * The event is logged before the listener check, so it is recorded even when no listener is
     * attached; the other four handlers follow the same order.
     */
    private static final void handleCloudStorageClick(CloudCardsFragment cloudCardsFragment, View view) {
        // Throws if the fragment argument is null, before any event is logged.
        Intrinsics.checkNotNullParameter(cloudCardsFragment, "this$0");
        AnalyticsLogger.logEvent("click_cloud_storage_card");
        // The listener is read at click time, so a setListener call made after the cards are wired
        // takes effect on the next tap.
        CardActionListener cardActionListener = cloudCardsFragment.listener;
        if (cardActionListener != null) {
            cardActionListener.onCloudStorageRequested();
        }
    }

    private final void setFaceDownClickListener(ResultPanelBinding2 resultPanelBinding2) {
        // Mode 0 sends secondCard taps through CardClickListener to dispatchFaceDownClick and then
        // to handleFaceDownClick.
        resultPanelBinding2.secondCard.setOnClickListener(new CardClickListener(this, 0));
    }

    private static final void handleFaceDownClick(CloudCardsFragment cloudCardsFragment, View view) {
        Intrinsics.checkNotNullParameter(cloudCardsFragment, "this$0");
        AnalyticsLogger.logEvent("click_face_down_card");
        CardActionListener cardActionListener = cloudCardsFragment.listener;
        if (cardActionListener != null) {
            cardActionListener.onFaceDownRequested();
        }
    }

    private final void setSecondVaultClickListener(ResultPanelBinding2 resultPanelBinding2) {
        // fifthCard is the second-vault card.
        resultPanelBinding2.fifthCard.setOnClickListener(v -> dispatchSecondVaultClick(this, v));
    }

    private static final void handleSecondVaultClick(CloudCardsFragment cloudCardsFragment, View view) {
        Intrinsics.checkNotNullParameter(cloudCardsFragment, "this$0");
        AnalyticsLogger.logEvent("click_second_vault_card");
        CardActionListener cardActionListener = cloudCardsFragment.listener;
        if (cardActionListener != null) {
            cardActionListener.onSecondVaultRequested();
        }
    }

    private final void setFreeUpSpaceClickListener(ResultPanelBinding2 resultPanelBinding2) {
        // thirdCard is the free-up-space card; its event name carries a btn_ prefix, unlike the
        // cloud, face-down and second-vault events.
        resultPanelBinding2.thirdCard.setOnClickListener(v -> dispatchFreeUpSpaceClick(this, v));
    }

    private static final void handleFreeUpSpaceClick(CloudCardsFragment cloudCardsFragment, View view) {
        Intrinsics.checkNotNullParameter(cloudCardsFragment, "this$0");
        AnalyticsLogger.logEvent("btn_open_free_up_space");
        CardActionListener cardActionListener = cloudCardsFragment.listener;
        if (cardActionListener != null) {
            cardActionListener.onFreeUpSpaceRequested();
        }
    }

    private final void setNotesClickListener(ResultPanelBinding2 resultPanelBinding2) {
        // Mode 1 sends fourthCard taps to the notes handler; any mode other than 0 would do the
        // same.
        resultPanelBinding2.fourthCard.setOnClickListener(new CardClickListener(this, 1));
    }

    private static final void handleNotesClick(CloudCardsFragment cloudCardsFragment, View view) {
        Intrinsics.checkNotNullParameter(cloudCardsFragment, "this$0");
        AnalyticsLogger.logEvent("btn_open_notes");
        CardActionListener cardActionListener = cloudCardsFragment.listener;
        if (cardActionListener != null) {
            cardActionListener.onNotesRequested();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        // Yields null instead of throwing when there is no activity or it does not implement the
        // interface; because this runs in onCreate, it overwrites any listener set earlier through
        // setListener.
        this.listener = activity instanceof CardActionListener ? (CardActionListener) activity : null;
    }

    public final ResultPanelBinding2 getBinding() {
        return this.binding;
    }

    public final CardActionListener getListener() {
        return this.listener;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.result_panel2, viewGroup, false);
    }

    public final void setBinding(ResultPanelBinding2 resultPanelBinding2) {
        this.binding = resultPanelBinding2;
    }

    public final void setListener(CardActionListener cardActionListener) {
        this.listener = cardActionListener;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Binds the view that onCreateView already inflated and stores the binding before anything
        // else reads it.
        ResultPanelBinding2 bind = ResultPanelBinding2.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
        this.binding = bind;
        ScrollView rootView = bind.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        // InsetsCallback expects a View and an Insets and routes them to applyScrollInsets, so
        // only the root scroll view's top padding follows the insets.
        ViewAnimationsKt.whenAttached(rootView, new InsetsCallback());
        FragmentManager fragmentManager = getChildFragmentManager();
        // getClass() fails fast with NullPointerException if the manager is null, before a
        // transaction is built.
        fragmentManager.getClass();
        // Restored child fragments survive recreation, so without this check a second banner would
        // be stacked in the same container.
        if (fragmentManager.findFragmentById(R.id.resultFragmentContainer) == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // A new VipBannerFragment instance is made only when no banner child is already present.
            transaction.add(R.id.resultFragmentContainer, new VipBannerFragment(), null);
            // commit is asynchronous, so the banner is attached after this method returns, not
            // immediately.
            transaction.commit();
        }
        // Each of the five calls touches a different card, so their order among themselves does
        // not matter.
        setCloudStorageClickListener(bind);
        setFaceDownClickListener(bind);
        setFreeUpSpaceClickListener(bind);
        setSecondVaultClickListener(bind);
        setNotesClickListener(bind);
    }
}
