/*
 * Hosts the shared ContentFragment inside the calculator layout. onCreate calls requestRecreate
 * before the superclass setup, then sets the layout, toolbar and edge-to-edge padding, and adds
 * the fragment only on a fresh start.
 */
package norrovan.variant.auth.calculator;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import norrovan.history.ContentFragment;
import norrovan.shared.MediaPickerActivity;
import norrovan.shared.R;
import norrovan.ui4.ActivityUtilsKt;

/**
 * Activity that hosts the ContentFragment.
 */
public final class CalculatorActivity extends MediaPickerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestRecreate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        ActivityUtilsKt.setupToolbar(this, true, null, 2, null);

        // Apply edge-to-edge padding
        View root = findViewById(R.id.app_fragment_container);
        setupEdgeToEdgePadding(root);

        // A non-null bundle means the FragmentManager is restoring the fragment it already holds,
        // so replacing it again would create a second, fresh instance.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // Load ContentFragment as the top-level UI
            transaction.replace(R.id.app_content_fragment, new ContentFragment());

            transaction.commit();
        }
    }
}
