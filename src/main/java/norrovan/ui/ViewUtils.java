package norrovan.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.TypedValue;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;

import norrovan.log.Logger;

import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * Static helpers for views, dialogs, toasts, the soft keyboard and unit conversion. No static
 * helper reads the instance fields.
 */
public class ViewUtils {

	protected String encodedPayloadA = "bWFpSnVseVBhdGhzQ2FsbUluZG9uZXNpYUluZGljYXRvcnNUcmFwRW50aXJlU3RpY2tlckhvbmRhRW1pc3Npb25z";
	public static final int FLAG_NONE = 0;
	public static final int FLAG_SET = 1;
	/**
	 * Pixels per dp, truncated to whole pixels by initDensity: at a density of 2.75 it stores 2.
	 * It stays 1 until initDensity runs.
	 */
	public static float densityScale = 1;
	private static final norrovan.ledger10.Token logger = norrovan.ledger10.Token.fromText("ViewUtils");

	private String encodedPayloadB = "c3dEZXBvc2l0VHJlYXRpbmdIYWlyeU1vdGl2YXRlZEdsb3c=";
	public String encodedPayloadC = "ZGVzcGl0ZVNhQWlycGxhbmVTaUJQaHlzaWNpYW5zSW50ZW50V2lsc29uQWNoaWV2aW5n";
	public String encodedPayloadD = "Y3JlYXRvclN1aXRlc09uZXNPb3BzUmF0ZVByb2plY3RvclJlbGF0aXZlUmFpc2VFbmNsb3NlZEZsZXhpYmlsaXR5UG9zc2Vzc2lvbg==";
	private String encodedPayloadE = "cmV0dXJuUHVsc2VJc2xhbVdoZW5ldmVySGFsb0lwRGl2ZXJzZUhpbUZsZWV0QWJyYWhhbQ==";

	public RandomAccessFile file;
	public SequenceInputStream stream;
	public LongSummaryStatistics statistics;
	private WeakHashMap viewCache;

	private static void setViewEnabled(View v) {
		v.setEnabled(true);
	}

	private RandomAccessFile openRandomFile(LinkedHashSet set, Random random, StringBuffer buffer) {
		return null;
	}

	/**
	 * Converts millimeters into pixels.
	 */
	public static int millimetersToPixels(Context context, int mm) {
		// The result is truncated toward zero, so a value of 0.9 px becomes 0.
		Resources r = context.getResources();
		return (int)(TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_MM, mm, r.getDisplayMetrics()));
	}

	private Scanner createScanner(BigInteger bigInteger, IdentityHashMap identityHashMap, Character character, Short shortValue) {
		return null;
	}

	/**
	 * Converts pixels into sp (scale independent pixels).
	 */
	public static float pixelsToSp(Context context, int px) {
		// Divides by scaledDensity, which includes the user's font scale. For example, 42 px at
		// 3.5 gives 12 sp. The result is not rounded.
		Resources r = context.getResources();
		return px / r.getDisplayMetrics().scaledDensity;
	}

	private HashMap createHashMap() {
		return null;
	}

	/**
	 * Utils method which enables/disables all the views in a view group.
	 * @param viewGroup The view for the views to be enabled/disabled.
	 */
	public static void setViewGroupEnabled(boolean enabled, ViewGroup viewGroup) {
		// Recurses so every descendant gets the same state. The group itself is left unchanged.
		for (int i = 0; i < viewGroup.getChildCount(); i++) {
			View child = viewGroup.getChildAt(i);
			child.setEnabled(enabled);
			if (child instanceof ViewGroup) {
				setViewGroupEnabled(enabled, (ViewGroup) child);
			}
		}
	}

	/**
	 * @param v The view that will be animated to appear.
	 */
	public static void fadeIn(View v) {
		if (v == null) {
			return;
		}

		// A view that is already visible is not restarted from transparent. Any fade-out still
		// running is replaced by a fade back to opaque from the current alpha. Its listener is
		// dropped first, because alpha() cancels the fade-out and a cancel also calls the end
		// listener, which would set the view GONE.
		if (v.getVisibility() == View.VISIBLE) {
			v.animate()
					.setListener(null)
					.alpha(1f)
					.setDuration(v.getContext().getResources()
							.getInteger(android.R.integer.config_mediumAnimTime))
					.start();
			return;
		}

		// Alpha drops to 0 before the view is shown, so it never flashes opaque. The
		// setListener(null) below drops a listener left by fadeOut, whose end callback would
		// otherwise set the view GONE.
		v.setAlpha(0f);
		v.setVisibility(View.VISIBLE);

		// fade in from transparent to opaque
		v.animate()
				.alpha(1f)
				.setDuration(v.getContext().getResources()
						.getInteger(android.R.integer.config_mediumAnimTime))
				.setListener(null)
				.start();
	}

	/**
	 * Utils method to show a confirmation dialog for performing the specified
	 * operation.
	 * @param messageId     The messages of the dialog
	 * @param onConfirm     The action to run when user clicks OK.
	 */
	public static void showConfirmDialog(FragmentActivity context, int messageId, final Runnable onConfirm) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(messageId);
		// onConfirm must not be null. It runs before dismiss, so dismiss is skipped if it throws.
		builder.setPositiveButton(android.R.string.ok,
				(dialog, which) -> {
					onConfirm.run();
					dialog.dismiss();
				});
		builder.setNegativeButton(android.R.string.cancel, new DialogPositiveListener());

		new norrovan.session3.AutoCloseDialogHandler(context).createAndShow(builder);
	}

	/**
	 * Builds and shows a dialog with the given title and message
	 * @param title Title
	 * @param message Message
	 */
	public static void showMessageDialog(FragmentActivity context, String title,
	                                     String message,
	                                     final Runnable onConfirm) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		// Same order as showConfirmDialog: onConfirm runs first, and dismiss is skipped if it
		// throws.
		builder.setPositiveButton(android.R.string.ok,
				(dialog, which) -> {
					onConfirm.run();
					dialog.dismiss();
				});
		builder.setNegativeButton(android.R.string.cancel, new DialogNeutralListener());

		new norrovan.session3.AutoCloseDialogHandler(context).createAndShow(builder);
	}

	/**
	 * Shows the dialog unless the activity is finishing.
	 * @param context The context to show the dialog.
	 * @param dialog The dialog to show.
	 */
	public static boolean showDialogIfActive(FragmentActivity context, Dialog dialog) {
		// Return false if the context is null.
		if (context == null) {
			return false;
		}
		// Only proceed if the context is not finishing.
		if (!context.isFinishing()) {
			new norrovan.session3.AutoCloseDialogHandler(context).showDialog(dialog);
			return true;
		}
		// Reached when the activity is finishing. The dialog is neither shown nor touched.
		return false;
	}

	/**
	 * Typed input dialog
	 *
	 * @param title Dialog title
	 * @param message Dialog message
	 * @param textInitial Initial text
	 * @param textType View.getInputType()
	 * @param onResult Receives input value on OK
	 */
	public static void showTextInputDialog(
			FragmentActivity context,
			String title,
			String message,
			String textInitial,
			Integer textType,
			final Consumer<String> onResult) {

		final AppCompatEditText input = new AppCompatEditText(context);
		input.setText(textInitial);
		// A null textType keeps the EditText's default input type.
		if (textType != null) {
			input.setInputType(textType);
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(message)
				.setView(input)
				.setPositiveButton(android.R.string.ok, (dialog, which) -> {
					// An empty field is passed on as an empty string. Cancel never calls onResult.
					String value = input.getText().toString();
					onResult.accept(value);
				})
				.setNegativeButton(android.R.string.cancel, new DialogNegativeListener());

		new norrovan.session3.AutoCloseDialogHandler(context).createAndShow(builder);
	}

	/**
	 * Simple dialog with text input
	 */
	public static void showTextInputDialogSimple(
			FragmentActivity context,
			String title,
			String message,
			String textInitial,
			final Consumer<String> onResult) {
		showTextInputDialog(context, title, message, textInitial, null, onResult);
	}

	/**
	 * Opens the keyboard for when user click on a {@link EditText}.
	 * @param activity The activity where the EditText is in.
	 * @param control The {@link EditText} that the keyboard will open for.
	 */
	public static void showKeyboard(final Activity activity, EditText control) {
		// Any failure, such as a null activity or a missing service, is logged and swallowed, so
		// the keyboard simply stays closed.
		try {
			InputMethodManager imm = (InputMethodManager)activity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.showSoftInput(control, InputMethodManager.SHOW_IMPLICIT);
		} catch (Exception e) {
			Logger.errorSupplied(logger, e);
		}
	}

	/**
	 * Creates and shows an alert dialog with title and message.
	 * @param context The activity where the dialog is shown.
	 * @param title The title of the dialog.
	 * @param message The message of the dialog.
	 * @return True if successful. Otherwise, false.
	 */
	public static boolean showDialogWithMessage(FragmentActivity context, String title, String message) {
		// Unlike showDialogIfActive, a finishing activity is not checked here.
		if (context == null)
			return false;
		new norrovan.session3.AutoCloseDialogHandler(context).showMessage(title, message);
		return true;
	}

	/**
	 * Creates and shows an alert dialog with title and message.
	 * @param context The activity where the dialog is shown.
	 * @param title The title of the dialog.
	 * @param message The message of the dialog.
	 * @param onDismissCallback The callback code to run when dialog is dismissed.
	 * @return True if successful. Otherwise, false.
	 */
	public static boolean showDialogWithCallback(FragmentActivity context, String title, String message,
	                                             Runnable onDismissCallback) {
		if (context == null) {
			return false;
		}
		final norrovan.session3.AutoCloseDialogHandler alertDialogHandler =
				new norrovan.session3.AutoCloseDialogHandler(context);
		// The callback is set before showing, so it is in place for any dismissal.
		alertDialogHandler.setDismissCallback(onDismissCallback);
		alertDialogHandler.showMessage(title, message);
		return true;
	}

	/**
	 * Creates and displays a toast.
	 *
	 * @param context The context of the application package.
	 * @param messageId Message string identifier
	 * @param duration Toast.LENGTH_LONG/SHORT
	 * @return True if successful, otherwise, false.
	 */
	public static boolean showToastResource(Context context, int messageId, int duration) {
		// The string is looked up only with a non-null context, so showToast can return false
		// instead of throwing. An unknown messageId still throws.
		String message = context != null ? context.getString(messageId) : null;
		return showToast(context, message, duration);
	}

	/**
	 * Creates and displays a toast.
	 * @param context The context of the application package.
	 * @param message The text to show.
	 * @param duration How long to display the message. Either
	 * {@link android.widget.Toast#LENGTH_SHORT} or
	 * {@link android.widget.Toast#LENGTH_LONG}.
	 * @return True if successful, otherwise, false.
	 */
	public static boolean showToast(Context context, String message,
			int duration) {

		// The duration is passed through unchecked.
		if (context == null || message == null)
			return false;

		// Suppress if context is any Activity & is finishing
		if (context instanceof Activity) {
			// Contexts that are not activities, such as the application, always show the toast.
			if (((Activity) context).isFinishing())
				return false;
		}

		Toast.makeText(context, message, duration).show();
		return true;
	}

	/**
	 * Converts scaled pixels (sp) into pixels
	 */
	public static int spToPixels(Context context, int sp) {
		Resources r = context.getResources();
		// Uses scaledDensity, so the user's font size applies. The result is truncated: 14 sp at
		// 2.625 gives 36.75, stored as 36.
		return (int)(TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_SP, sp, r.getDisplayMetrics()));
	}

	/** Disables a view briefly before re-enabling */
	public static void disableBriefly(final View v) {
		if (v == null) {
			return;
		}
		int animationTime = v.getContext().getResources()
				.getInteger(android.R.integer.config_mediumAnimTime);
		// The delay is at least 300 ms even when the system medium animation time is shorter. A
		// value of 400 is kept as 400.
		v.setEnabled(false);

		// after a minimum time, re-enable the widget
		v.postDelayed(new DelayedViewAction(FLAG_NONE, v), Math.max(animationTime, 300));
	}

    /**
     * Common onClickListener that cancels the existing dialog
     */
    private static void cancelDialogAction(DialogInterface dialog, int which) {
        // cancel() rather than dismiss(), so any cancel listener on the dialog also fires.
        dialog.cancel();
    }

    /**
     * Converts density-independent pixels (dp) into pixels.
     */
    public static int dpToPixels(Context context, float dp) {
        Resources r = context.getResources();
        // The result is truncated: 1 dp at 2.75 gives 2.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    /**
     * Its signature matches DialogInterface.OnClickListener, so it can be passed as a method
     * reference.
     */
    public static void cancelDialog(DialogInterface dialog, int which) {
        cancelDialogAction(dialog, which);
    }

    /**
     * Enables only this view and not its children. See setViewGroupEnabled for those.
     */
    public static void enableView(View view) {
        setViewEnabled(view);
    }

    public static void cancelDialogClick(DialogInterface dialog, int which) {
        cancelDialogNegative(dialog, which);
    }

    /**
     * Does nothing itself. An AlertDialog button still dismisses the dialog by default.
     */
    public static void ignoreDialogClick(DialogInterface dialog, int which) {
        noOpClick(dialog, which);
    }

    /**
     * Common onClickListener that ignores the action
     */
    private static void noOpClick(DialogInterface dialog, int which) {
    }

    public static int getAccentColor(Context context) {
        TypedValue typedValue = new TypedValue();
        TypedArray array = context.obtainStyledAttributes(typedValue.data, new int[]{android.R.attr.colorAccent});
        // Gives 0, a fully transparent colour, when the theme lacks colorAccent. The array is
        // recycled before returning.
        int color = array.getColor(0, 0);
        array.recycle();
        return color;
    }

    public static boolean getThemeBoolean(Context context, int attr, boolean fallback) {
        TypedValue typedValue = new TypedValue();
        TypedArray array = context.obtainStyledAttributes(typedValue.data, new int[]{attr});
        // fallback is returned when the attribute is absent from the theme.
        boolean result = array.getBoolean(0, fallback);
        array.recycle();
        return result;
    }

    public static int getThemeColor(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        TypedArray array = context.obtainStyledAttributes(typedValue.data, new int[]{attr});
        // Gives 0, a fully transparent colour, when the attribute is absent.
        int color = array.getColor(0, 0);
        array.recycle();
        return color;
    }

    /**
     * 获取主题颜色的ColorStateList（支持状态变化）
     */
    public static ColorStateList getThemeColorStateList(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        TypedArray array = context.obtainStyledAttributes(typedValue.data, new int[]{attr});
        // Can be null when the attribute is unset, so callers must check.
        ColorStateList colors = array.getColorStateList(0);
        array.recycle();
        return colors;
    }

    /*
     ************************************************************************************
	 * UI utils
	 ************************************************************************************
	 */
    /**
     * Reads the system navigation bar interaction mode.
     * Returns 0 if the system does not define it or it cannot be read.
     */
    public static int getNavigationBarMode(Context context) {
        try {
            Resources resources = context.getResources();
            // The resource is looked up by name at runtime. A resId of 0 means the framework does
            // not define it.
            int resId = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
            if (resId > 0) {
                return resources.getInteger(resId);
            }
        } catch (Exception error) {
            Logger.errorSupplied(logger, error);
        }

        // A missing or unreadable resource also gives 0, which isGestureNavigation treats as not
        // gesture.
        return 0;
    }

    public static void fadeOut(View v) {
        if (v == null) {
            return;
        }

        // Only GONE views are skipped. A view mid fade-out is still VISIBLE and will be faded
        // again.
        if (v.getVisibility() == View.GONE) {
            return;
        }

        // fade out from opaque to transparent, then hide
        v.animate()
                .alpha(0f)
                .setDuration(v.getContext().getResources()
                        .getInteger(android.R.integer.config_mediumAnimTime))
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Hiding waits for the fade to end. Alpha is left at 0; fadeIn resets it
                        // before showing.
                        v.setVisibility(View.GONE);
                    }
                }).start();
    }

    /**
     * Hides the soft keyboard.
     *
     * @param activity The activity that has the view that can bring up a keyboard.
     * @param view     The last view to get focus.
     */
    public static void hideKeyboard(Activity activity, View view) {
        try {
            InputMethodManager imm =
                    (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Falls back to the focused view, then to a new View. That new View is never attached,
            // so its window token is null.
            view = view != null ? view : activity.getCurrentFocus();
            view = view != null ? view : new View(activity);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            Logger.errorSupplied(logger, e);
        }
    }

    public static void initDensity(Context context) {
        // Must run before any code reads densityScale.
        densityScale = dpToPixels(context, 1);
    }

    /**
     * Check if the device has a camera cutout on top side
     * @param activity activity context
     * @return true if has cutout, false otherwise
     */
    public static boolean hasCutout(Activity activity) {
        // API 29+
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && hasCutoutOnTop(activity);
    }

    /**
     * Check if the device has a camera cutout on top side
     * @param activity activity context
     * @return true if has cutout, false otherwise
     */
    public static boolean hasCutoutOnTop(Activity activity) {
        // Only the top safe inset counts, so side or bottom cutouts give false. Display.getCutout
        // needs API 29, which hasCutout checks.
        WindowManager wm = activity.getWindowManager();
        if (wm != null) {
            Display display = wm.getDefaultDisplay();
            if (display != null) {
                DisplayCutout cutout = display.getCutout();
                return cutout != null && cutout.getSafeInsetTop() > 0;
            }
        }
        return false;
    }

    /**
     * Check if gesture navigation is being used on a device running Android 10+
     */
    public static boolean isGestureNavigation(Context context) {
        // Only applicable on Android 10+
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false;

        // A failed read returns 0, so an error reports button navigation.
        int mode = getNavigationBarMode(context);
        // Any mode other than 0 and 1 counts as gesture navigation
        return mode != 0 && mode != 1;
    }

    /**
     * Runs the action, then dismisses the dialog.
     */
    private static void runAndDismissPositive(Runnable onConfirm,
                                              DialogInterface dialog,
                                              int which) {
        // dismiss is skipped if onConfirm throws.
        onConfirm.run();
        dialog.dismiss();
    }

    /**
     * Common onClickListener command to:
     * 1) run code
     * 2) dismiss existing dialog
     */
    private static void runAndDismissOk(Runnable onConfirm,
                                        DialogInterface dialog,
                                        int which) {
        // dismiss is skipped if onConfirm throws.
        onConfirm.run();
        dialog.dismiss();
    }

    /**
     * Common onClickListener that cancels the existing dialog
     */
    private static void cancelDialogNegative(DialogInterface dialog, int which) {
        // cancel() also fires any cancel listener before the dialog closes.
        dialog.cancel();
    }

    /**
     * Passes the entered text to the consumer.
     */
    private static void acceptInputText(AppCompatEditText input,
                                        Consumer<String> onResult,
                                        DialogInterface dialog,
                                        int which) {
        // An empty field is passed as an empty string. This method does not dismiss the dialog.
        String value = input.getText().toString();
        onResult.accept(value);
    }

    public StringReader toStringReader(StreamTokenizer tokenizer, LineNumberReader reader, ObjectStreamField field) {
        return null;
    }

    public Short parseShortValue(String value) {
        return null;
    }

    public StringReader eventToReader(EventObject event, FileReader reader, SplittableRandom random) {
        return null;
    }

    public SplittableRandom createSplittableRandom(PropertyResourceBundle bundle, OutputStreamWriter writer) {
        return null;
    }

    public LinkedHashMap createLinkedHashMap() {
        return null;
    }

}
