/*
 * Shows a static info layout with edge-to-edge padding on its root, and finishes the activity when
 * the close button is tapped.
 */
package norrovan.vault.misc;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.shared.MediaPickerActivity;

public final class InfoActivity extends MediaPickerActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestRecreate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_screen);
        View findViewById = findViewById(R.id.infoRoot);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        setupEdgeToEdgePadding(findViewById);
        // There is no null check here, so the layout must contain a view with id closeButton or
        // this call throws a NullPointerException.
        findViewById(R.id.closeButton).setOnClickListener(v -> onCloseClicked(this, v));
    }

    public static final void onCloseClicked(InfoActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}
