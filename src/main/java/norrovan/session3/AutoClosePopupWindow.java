/*
 * Shows a popup under an anchor view only while its FragmentActivity is resumed, and closes it
 * automatically when the activity stops. showAsDropDown registers a lifecycle observer whose
 * onStop calls dismissSafely and then dismiss, and dismiss unregisters it, so the observer stays
 * registered from a show until the next dismiss. While the popup is being shown, focus and touch
 * are turned off and the activity's system UI flags are copied onto the popup's decor view by
 * reflection. If showing fails, the popup falls back to showAtLocation at the bottom of the
 * activity window, and every caught exception is logged.
 */
package norrovan.session3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import norrovan.log.Logger;
import norrovan.ui4.LifecycleState;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.math.MathContext;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class AutoClosePopupWindow extends PopupWindow {
    /**
     * Log tag passed to every Logger.warnThrowable call in this class.
     */
    private static final String TAG = "AutoCloseablePopupWindow";
    protected FragmentActivity owner = null;
    public ByteArrayInputStream inputBuffer;
    public FileReader reader;
    private ByteArrayOutputStream outputBuffer;
    private StringBuilder label;
    public TreeMap sortedMap;
    private IdentityHashMap identityMap;
    private DefaultLifecycleObserver dismissListener = null;

    public String encodedTextOne = "c2hvcnRjdXRzUGFpZFNpZ25pZmljYW5jZUluZnJpbmdlbWVudFdyaWdodENoZWVzZVBsZWRnZVBhcmFndWF5";

    private String encodedTextTwo = "ZmxvcHB5SW5zdGl0dXRlc1JlY29uc3RydWN0aW9uS2FybWFEaXZlcnNlQmVjYW1lTmVhcmx5SG9zdGluZ0NvbmNlcHQ=";

    private String encodedTextThree = "Z292ZXJuYW5jZUludGVyZXN0c1NhbGVEaWZmaWN1bHRpZXNTdHJ1Y2tQYXRyaWNrQ2Ftc1VrcmFpbmVWaW55bFRvZ2V0aGVy";

    protected String encodedTextFour = "ZWxlY3RMaW51eEhpZ2hlckd1YXJkaWFuRm9ybWluZ0FycmVzdEJpbkhlbnJ5TWFnaWNTZXNzaW9u";

    protected String encodedTextFive = "YnJva2VyRGlzcG9zaXRpb25GaXRuZXNzQ29uZmVyZW5jZU9wdEZhY3RvcnlTaGFyb25TZA==";

    private String encodedTextSix = "Y2FsY2l1bUNpdmlsQ29tcGxldGluZ1NveFF1YW50aXR5";

    public AutoClosePopupWindow(final FragmentActivity owner) {
        super(owner);
        this.owner = owner;

        // Закрываем popup, когда владелец уходит в onStop
        dismissListener = new DefaultLifecycleObserver() {
            @Override
            public void onStop(final LifecycleOwner owner) {
                dismissSafely();
            }
        };
    }

    private String getTitle() {
        return null;
    }

    // Поднимаемся по родителям, пока вьюха не видна снизу хотя бы на 90% высоты (не больше 6 уровней)
    private static View findVisibleParent(final View anchor) {
        // Example: an anchor 100 px tall whose visible rect ends at bottom 85 fails the check (85
        // < 90), so the loop moves to its parent; a parent 400 px tall that is visible down to
        // bottom 400 passes and is returned.
        View check = anchor;
        Rect rect = new Rect();
        int climbs = 0;
        while (!check.getLocalVisibleRect(rect) || !(rect.bottom >= 0.9f * check.getHeight())) {
            // A view with no parent means no suitable ancestor was found, so the original anchor
            // is returned rather than the last view checked.
            if (check.getParent() == null) {
                return anchor;
            }
            check = (View) check.getParent();
            // climbs counts the moves already made; the break fires on the sixth move, so the
            // sixth ancestor is returned even if it still fails the visibility check.
            if (++climbs > 5) {
                break;
            }
        }
        return check;
    }

    public static void copySystemUiFlags(final Activity act, final PopupWindow window) {
        try {
            // Закостылим java.lang.reflect.Field mDecorView шадоу поля PopupWindow
            final Field f = PopupWindow.class.getDeclaredField("mDecorView");
            // The field is private inside PopupWindow; if it is absent, getDeclaredField throws
            // NoSuchFieldException, which the catch below only logs.
            f.setAccessible(true);
            Object decorViewObject = f.get(window);
            if (decorViewObject instanceof View) {
                final View decorView = (View) decorViewObject;
                decorView.setSystemUiVisibility(act.getWindow().getDecorView().getSystemUiVisibility());
            }
        } catch (final Exception ex) {
            Logger.warnThrowable(TAG, ex);
        }
    }

    public StringBuilder getBuilder() {
        return null;
    }

    public FragmentActivity getOwner() {
        return owner;
    }

    @Override
    public void dismiss() {
        // Unregistering before dismissing means a later onStop no longer reaches this window.
        if (owner != null) {
            owner.getLifecycle().removeObserver(dismissListener);
        }

        try {
            // Exceptions from the platform dismiss are logged and not rethrown, so the onStop
            // observer and other callers never see them.
            super.dismiss();
        } catch (final Exception ex) {
            Logger.warnThrowable(TAG, ex);
        }
    }

    public MathContext getPrecision() {
        return null;
    }

    public BufferedInputStream getStream() {
        return null;
    }

    public void dismissSafely() {
        dismiss();
    }

    public ResourceBundle loadBundle(final SimpleTimeZone zone, final Long key, final WeakHashMap map) {
        return null;
    }

    @Override
    public void showAsDropDown(final View anchor) {
        // compareTo < 0 covers any state before RESUMED, such as STARTED or CREATED; the popup is
        // then not shown and no observer is added.
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) < 0) {
            return;
        }

        // Owners that implement LifecycleState must also report isScreenResumed.
        if (owner instanceof LifecycleState) {
            final LifecycleState pausable = (LifecycleState) owner;
            if (!pausable.isScreenResumed()) {
                return;
            }
        }

        if (owner != null) {
            // Removing before adding keeps a single registration when showAsDropDown is called
            // several times.
            owner.getLifecycle().removeObserver(dismissListener);
            owner.getLifecycle().addObserver(dismissListener);
        }

        // The original flags are saved so they can be restored after the show, whichever path it
        // takes.
        boolean isFocusable = this.isFocusable();
        boolean isTouchable = this.isTouchable();
        boolean isOutsideTouchable = this.isOutsideTouchable();

        // На время показа убираем focusable и touchable
        setFocusable(false);
        setTouchable(false);
        setOutsideTouchable(false);

        // The flags are copied before the show and again after it, so they reach whichever decor
        // view the popup holds at each point.
        copySystemUiFlags(owner, this);
        // Any exception from findVisibleParent or from the platform show lands in the catch, which
        // dismisses the popup and retries at the bottom of the activity window.
        try {
            // пытаемся подобрать вьюху, с которой можем поставить popup
            super.showAsDropDown(findVisibleParent(anchor));
        } catch (final Exception ex) {
            Logger.warnThrowable(TAG, ex);
            try {
                // The popup is dismissed first so the retry starts from a closed window;
                // showAtLocation is not overridden here, so the resumed checks are not run again.
                super.dismiss();
                // попробуем глобальный
                showAtLocation(owner.getWindow().getDecorView(),
                        Gravity.BOTTOM,
                        0, 0);
            } catch (final Exception ex1) {
                Logger.warnThrowable(TAG, ex1);
                Logger.ignoreError(ex1);
            }

        }

        copySystemUiFlags(owner, this);

        setFocusable(isFocusable);
        setTouchable(isTouchable);
        setOutsideTouchable(isOutsideTouchable);

        // update applies the restored focus and touch flags to the popup that is already on
        // screen.
        update();
    }
}
