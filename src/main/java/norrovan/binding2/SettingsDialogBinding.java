/*
 * Binds the settings_dialog layout, whose root is a ContentContainerView holding two buttons,
 * three text views, a circular progress indicator and a header. bind looks up each child by ID and
 * wraps the header view in its own AppBarBinding, so the header's views come from that binding.
 * Both inflate overloads create the view and delegate to bind. The first missing ID is reported in
 * a NullPointerException.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import norrovan.common.view.ContentContainerView;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsDialogBinding {
  private final ContentContainerView rootView;

  /**
   * Holds the view found under R.id.cancel_button.
   */
  public final MaterialButton btnClose;

  /**
   * The same object as rootView, because bind casts the root instead of looking it up.
   */
  public final ContentContainerView contentContainer;

  /**
   * Holds the view found under R.id.hint_text.
   */
  public final MaterialTextView processStatusText;

  public final MaterialTextView messageText;

  public final MaterialButton okButton;

  public final CircularProgressIndicator progressBar;

  public final MaterialTextView statusText;

  /**
   * The nested binding for the view found under R.id.header, built with AppBarBinding.bind.
   */
  public final AppBarBinding header;

  private SettingsDialogBinding(ContentContainerView rootView,
      MaterialButton cancelButton, ContentContainerView contentContainer,
      MaterialTextView hintText, MaterialTextView messageText,
      MaterialButton okButton, CircularProgressIndicator progressBar,
      MaterialTextView statusText, AppBarBinding header) {
    this.rootView = rootView;
    this.btnClose = cancelButton;
    this.contentContainer = contentContainer;
    this.processStatusText = hintText;
    this.messageText = messageText;
    this.okButton = okButton;
    this.progressBar = progressBar;
    this.statusText = statusText;
    this.header = header;
  }

  public View getRoot() {
    return getRootContainer();
  }

  public ContentContainerView getRootContainer() {
    return rootView;
  }

  public static SettingsDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root with addView when attachToParent is
    // true, so bind receives the dialog root itself. A null parent with true throws at addView.
    View root = inflater.inflate(R.layout.settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsDialogBinding bind(View rootView) {
    // id holds the ID currently being looked up, so the message after the block names the view
    // that was missing. For example, a layout without ok_button reports R.id.ok_button.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewFinder.findChildViewById(id, rootView);
      if (header == null) {
        break missingId;
      }
      // The header's binding is built right after the header view is found and before the other
      // lookups, so anything AppBarBinding.bind throws surfaces ahead of a missing button or text
      // view here.
      AppBarBinding binding_header = AppBarBinding.bind(header);

      id = R.id.cancel_button;
      MaterialButton cancelButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ok_button;
      MaterialButton okButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.message_text;
      MaterialTextView messageText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      MaterialTextView hintText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewFinder.findChildViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.status_text;
      MaterialTextView statusText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (statusText == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a missing child is reported before a root that is not
      // a ContentContainerView can throw ClassCastException.
      ContentContainerView contentContainer = (ContentContainerView) rootView;

      // contentContainer fills both the root and the contentContainer field. cancelButton becomes
      // btnClose, and hintText becomes processStatusText.
      return new SettingsDialogBinding(contentContainer, cancelButton,
          contentContainer, hintText, messageText, okButton, progressBar, statusText, binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
