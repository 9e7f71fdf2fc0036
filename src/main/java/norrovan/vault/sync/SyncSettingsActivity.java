/*
 * Opens the backup settings screen by setting the layout, toolbar and title. On first creation it
 * fills three containers with a storage fragment, a VIP banner and a transfer list. The two
 * listener callbacks pass straight through to the superclass.
 */
package norrovan.vault.sync;

import android.os.Bundle;
import android.view.View;

import norrovan.dialogs.VipBannerFragment;
import norrovan.lock.SecureActivity;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.tasks.StorageFragment;
import norrovan.tasks.SyncListener;
import norrovan.transfer2.TransferListFragment;
import norrovan.ui4.ActivityUtilsKt;

public final class SyncSettingsActivity extends SecureActivity implements SyncListener {

    @Override
    public void requestLogin() {
        super.requestLogin();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate, so it runs ahead of the base class's own creation work.
        requestRecreate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vault_sync_settings);

        View rootView = findViewById(R.id.root_layout);
        setupEdgeToEdgePadding(rootView);

        ActivityUtilsKt.setupToolbar(this, true, null);
        setTitle(getString(R.string.backup_settings_title));

        // Runs only on a fresh start: after recreation the FragmentManager restores the fragments
        // it already holds, and adding them again would stack duplicates in each container.
        if (savedInstanceState == null) {
            // Setup storage fragment
            androidx.fragment.app.FragmentTransaction storageTransaction = getSupportFragmentManager().beginTransaction();
            storageTransaction.add(R.id.storageFragment, new StorageFragment(), null);
            // commit schedules the transaction instead of running it at once, so the fragment is
            // attached on a later pass of the main thread, and the same applies to the two commits
            // below.
            storageTransaction.commit();

            // Setup Vip banner fragment
            androidx.fragment.app.FragmentTransaction bannerTransaction = getSupportFragmentManager().beginTransaction();
            bannerTransaction.add(R.id.vipBanner, new VipBannerFragment(), null);
            bannerTransaction.commit();

            // Setup backup list fragment
            androidx.fragment.app.FragmentTransaction backupTransaction = getSupportFragmentManager().beginTransaction();
            backupTransaction.add(R.id.backupFragment, new TransferListFragment(), null);
            backupTransaction.commit();
        }

    }

    @Override
    public void onBannerTapped() {
        super.onBannerTapped();
    }

}
