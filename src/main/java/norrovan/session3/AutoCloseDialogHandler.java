package norrovan.session3;

import android.app.Dialog;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Shows a dialog for an activity and dismisses it when the activity stops, as AutoClosePopupWindow
 * does for popups. The dismiss callback, when set, runs whenever the dialog goes away.
 */
public class AutoCloseDialogHandler {
    private final FragmentActivity owner;
    private Runnable dismissCallback;

    public AutoCloseDialogHandler(FragmentActivity owner) {
        this.owner = owner;
    }

    public void setDismissCallback(Runnable dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    /** Builds and shows the dialog; null when the activity is finishing. */
    public AlertDialog createAndShow(AlertDialog.Builder builder) {
        if (owner.isFinishing()) {
            return null;
        }
        AlertDialog dialog = builder.create();
        showDialog(dialog);
        return dialog;
    }

    public void showMessage(String title, String message) {
        createAndShow(new AlertDialog.Builder(owner).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null));
    }

    public void showDialog(Dialog dialog) {
        DefaultLifecycleObserver closer = new DefaultLifecycleObserver() {
            @Override
            public void onStop(@NonNull LifecycleOwner lifecycleOwner) {
                dialog.dismiss();
            }
        };
        dialog.setOnDismissListener(d -> {
            owner.getLifecycle().removeObserver(closer);
            if (dismissCallback != null) {
                dismissCallback.run();
            }
        });
        owner.getLifecycle().addObserver(closer);
        dialog.show();
    }
}
