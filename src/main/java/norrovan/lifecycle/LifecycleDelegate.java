/*
 * Callbacks that LifecycleController forwards to a loaded delegate, either directly or by
 * replaying queued actions; onInflate receives the bundle given to the controller's onCreate via
 * SaveStateAction, and onCreate receives the activity-created arguments.
 */
package norrovan.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;

@Keep
public interface LifecycleDelegate {
    @Keep
    void onCreate(Activity activity, Bundle bundle, Bundle bundle2);

    @Keep
    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Keep
    void onDestroy();

    @Keep
    void onEnterBackground();

    @Keep
    void onInflate(Bundle bundle);

    @Keep
    void onLowMemory();

    @Keep
    void onPause();

    @Keep
    void onResume();

    @Keep
    void onSaveInstanceState(Bundle bundle);

    @Keep
    void onStart();

    @Keep
    void onStop();
}
