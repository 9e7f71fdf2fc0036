/*
 * Shows a dialog-styled about screen on the app's secure activity base. It inflates its layout
 * lazily, fills a heading with a fixed string, and opens the terms of use or the privacy policy
 * through LegalLinks from its two buttons.
 */
package norrovan.vault.misc;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import norrovan.binding2.ToolbarDialogBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import norrovan.lock.SecureActivity;
import norrovan.ui4.ActivityUtilsKt;
import kotlin.LazyKt;
import norrovan.vault.auth.acc.LegalLinks;

public final class AboutActivity extends SecureActivity {
    /**
     * The layout is inflated on the first getBinding call, and that call comes in onCreate after
     * super.onCreate.
     */
    private final Lazy binding = LazyKt.lazy(() -> createBinding(this));

    private final ToolbarDialogBinding getBinding() {
        return (ToolbarDialogBinding) this.binding.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        requestRecreate();
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRootView());
        ActivityUtilsKt.setupToolbar$default(this, true, null, 2, null);
        // The toolbar title is cleared, so the visible heading is titleText, set just below.
        setTitle("");
        LinearLayout linearLayout = getBinding().contentLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "rootView");
        setupEdgeToEdgePadding(linearLayout);
        getBinding().titleText.setText("1.3.8");
        // The negative button opens the terms of use and the positive button opens the privacy
        // policy. The handlers are static and take the activity as an explicit argument.
        this.getBinding().negativeButton.setOnClickListener(v -> onTermsOfUseClicked(this, v));
        this.getBinding().positiveButton.setOnClickListener(v -> onPrivacyPolicyClicked(this, v));
    }

    public static final ToolbarDialogBinding createBinding(AboutActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return ToolbarDialogBinding.inflate(this$0.getLayoutInflater());
    }

    public static final void onTermsOfUseClicked(AboutActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        LegalLinks.openTermsOfUse(this$0);
    }

    public static final void onPrivacyPolicyClicked(AboutActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        LegalLinks.openPrivacyPolicy(this$0);
    }
}
