package norrovan.ui4;

import android.os.Bundle;
import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity implements LifecycleState {
    private boolean resumed;
    private boolean started;

    /**
     * The reset runs before super.onCreate, so this activity's own creation already sees -1. The
     * check skips the lock when the value is already -1.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Reset the shared mode to -1 and let every live delegate reapply it
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(-1);
        super.onCreate(bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.started = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.resumed = true;
    }

    @Override
    public void onPause() {
        // Flags are cleared before the superclass call and set after it. During super.onPause or
        // super.onResume, isScreenResumed() therefore reports false.
        this.resumed = false;
        super.onPause();
    }

    @Override
    public void onStop() {
        this.started = false;
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only this one item id finishes the activity; every other item goes to the superclass.
        if (item.getItemId() != 16908332) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

    @Override
    public boolean isStarted() {
        return this.started;
    }

    @Override
    public boolean isScreenResumed() {
        return this.resumed;
    }
}
