/*
 * Inflates or wraps the input_bar layout and holds its LinearLayout root, a text input, a loading
 * progress bar and a submit button. bind finds the three children by ID in the order input,
 * progress bar, submit button, and stops at the first one absent. The buttonsRow field is not a
 * lookup; it is the root itself, so getRoot and buttonsRow return the same instance.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class InputBarBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsRow;

  @NonNull
  public final TextInputEditText inputText;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final MaterialButton submitButton;

  private InputBarBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText inputText,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull LinearLayout buttonsRow,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.progressBar = progressBar;
    this.buttonsRow = buttonsRow;
    this.submitButton = submitButton;
  }

  @NonNull
  public View getRootView() {
    return getRoot();
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root its layout parameters. Attaching is a separate addView done only on
   * request, and then parent must be non-null.
   */
  @NonNull
  public static InputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only this method calls the private constructor, so every binding comes from a tree whose three
   * looked-up children were all found.
   */
  @NonNull
  public static InputBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.input_text;
      TextInputEditText inputText = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) ViewFinder
          .findChildViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      // This root cast sits between lookups. A missing input or progress bar is reported before a
      // wrong root type, but a wrong root type throws ClassCastException before a missing submit
      // button is noticed.
      LinearLayout buttonsRow = (LinearLayout) rootView;

      id = R.id.submit_button;
      MaterialButton submitButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (submitButton == null) {
        break missingId;
      }

      return new InputBarBinding((LinearLayout) rootView, inputText, progressBar, buttonsRow,
          submitButton);
    }
    // Example: input_text and progress_bar are found and submit_button is absent, so id was last
    // set to R.id.submit_button and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
