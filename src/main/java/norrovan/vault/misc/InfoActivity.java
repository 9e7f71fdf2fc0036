package norrovan.vault.misc;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import norrovan.playback.CancelClickListener;
import norrovan.shared.AppResources;
import norrovan.shared.MediaPickerActivity;

public final class InfoActivity extends MediaPickerActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestRecreate runs before super.onCreate, as in every screen here; keep it first.
        requestRecreate();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.infoScreen);
        View findViewById = findViewById(AppResources.ViewIds.infoRoot);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        setupEdgeToEdgePadding(findViewById);
        findViewById(AppResources.ViewIds.closeButton).setOnClickListener(new CancelClickListener(this, 2));
    }

    /**
     * Close handler in static form; it takes the activity explicitly and only finishes it.
     */
    public static final void onCloseClick$lambda$0(InfoActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}
