/*
 * Buffers lifecycle calls for a delegate that arrives later through loadDelegate. onCreate,
 * onCreateView, onActivityCreated, onStart and onResume go through queueAction: they run at once
 * if the delegate is set, otherwise they are queued, their bundle is merged into savedState, and
 * the delegate is requested. onPause, onStop, onEnterBackground and onDestroy forward to the
 * delegate if present, otherwise they trim queued actions with removePendingActions.
 * DelegateReadyCallback installs the delegate and replays the queue.
 */
package norrovan.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.zac;

import androidx.annotation.Keep;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.LinkedList;

@Keep
public abstract class LifecycleController<T extends LifecycleDelegate> {
    /**
     * Null until the ready callback installs it; each lifecycle method branches on it.
     */
    LifecycleDelegate delegate;
    /**
     * Bundles from queued calls merged into one; copied out by onSaveInstanceState until the
     * delegate arrives, then set to null.
     */
    Bundle savedState;
    /**
     * Created lazily by the first queued action; holds actions in call order for replay.
     */
    LinkedList pendingActions;
    private final DelegateCallback readyCallback = new DelegateReadyCallback(this);

    @Keep
    public LifecycleController() {
    }

    @Keep
    public abstract void loadDelegate(DelegateCallback<T> callback);

    @Keep
    public static void buildErrorView(FrameLayout frameLayout) {
        // Fills the given frame with a vertical LinearLayout (orientation 1, size -2 meaning wrap
        // content) holding the status message and, only when GoogleApiAvailability returns a
        // resolution intent for the current status, a button wired to a ResolutionClickListener
        // holding the context and that intent.
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        Context context = frameLayout.getContext();
        int status = availability.isGooglePlayServicesAvailable(context);
        String message = zac.zac(context, status);
        String buttonText = zac.zab(context, status);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent resolutionIntent = availability.getErrorResolutionIntent(context, status, null);
        if (resolutionIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new ResolutionClickListener(context, resolutionIntent));
        }
    }

    @Keep
    public T getDelegate() {
        // Unchecked cast to T; returns null before the delegate has been delivered.
        return (T) delegate;
    }

    @Keep
    public void showErrorView(FrameLayout frameLayout) {
        buildErrorView(frameLayout);
    }

    @Keep
    public void onCreate(Bundle bundle) {
        queueAction(bundle, new SaveStateAction(this, bundle));
    }

    @Keep
    @ResultIgnorabilityUnspecified
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        queueAction(bundle, new CreateViewAction(this, frameLayout, layoutInflater, viewGroup, bundle));
        // Checked after queueAction, which calls loadDelegate; if that already delivered a
        // delegate, the queued view action has been replayed and no error view is added.
        if (delegate == null) {
            showErrorView(frameLayout);
        }
        return frameLayout;
    }

    @Keep
    public void onDestroy() {
        LifecycleDelegate lifecycleDelegate = delegate;
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onDestroy();
        } else {
            // Without a delegate, drops trailing queued actions whose state is 1 or more.
            removePendingActions(1);
        }
    }

    @Keep
    public void onEnterBackground() {
        LifecycleDelegate lifecycleDelegate = delegate;
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onEnterBackground();
        } else {
            removePendingActions(2);
        }
    }

    @Keep
    public void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle2) {
        queueAction(bundle2, new ActivityCreateAction(this, activity, bundle, bundle2));
    }

    @Keep
    public void onLowMemory() {
        LifecycleDelegate lifecycleDelegate = delegate;
        // No queued counterpart, so a low-memory call before the delegate arrives is simply
        // dropped.
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onLowMemory();
        }
    }

    @Keep
    public void onPause() {
        LifecycleDelegate lifecycleDelegate = delegate;
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onPause();
        } else {
            removePendingActions(5);
        }
    }

    @Keep
    public void onResume() {
        queueAction(null, new ResumeAction(this));
    }

    @Keep
    public void onSaveInstanceState(Bundle bundle) {
        LifecycleDelegate lifecycleDelegate = delegate;
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onSaveInstanceState(bundle);
            return;
        }
        // Without a delegate, the merged bundles from earlier queued calls are copied out so their
        // state survives a save that happens before loading finishes.
        Bundle bundle2 = savedState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @Keep
    public void onStart() {
        queueAction(null, new StartAction(this));
    }

    @Keep
    public void onStop() {
        LifecycleDelegate lifecycleDelegate = delegate;
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onStop();
        } else {
            removePendingActions(4);
        }
    }

    // Drops queued actions from the end whose state is at or past the given one.
    private final void removePendingActions(int i) {
        // Example: queue [ActivityCreateAction (0), SaveStateAction (1)] with i = 1 removes
        // SaveStateAction, then stops at the state-0 entry; only the tail is examined, so a
        // high-state entry sitting before a lower one stays.
        while (!pendingActions.isEmpty() && ((IAccountAccessor) pendingActions.getLast()).getState() >= i) {
            pendingActions.removeLast();
        }
    }

    // Runs the action now if the delegate exists, otherwise queues it and requests the delegate.
    private final void queueAction(Bundle bundle, IAccountAccessor action) {
        LifecycleDelegate lifecycleDelegate = delegate;
        if (lifecycleDelegate != null) {
            action.run(lifecycleDelegate);
            return;
        }
        if (pendingActions == null) {
            pendingActions = new LinkedList();
        }
        pendingActions.add(action);
        // The first non-null bundle is cloned; later ones are merged in with putAll, so later keys
        // win: {a=1} then {a=2, b=3} gives {a=2, b=3}.
        if (bundle != null) {
            Bundle bundle2 = savedState;
            if (bundle2 == null) {
                savedState = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
        // Requested on every queued call while the delegate is missing, so loadDelegate may be
        // called several times.
        loadDelegate(readyCallback);
    }
}
