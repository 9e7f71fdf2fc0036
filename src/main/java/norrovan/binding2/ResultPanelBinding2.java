/*
 * Holds typed references to the views of the result_panel2 layout, whose root is a ScrollView. The
 * layout has five cards, four text views, five image views and a FragmentContainerView, and bind
 * locates them through fifteen id lookups in field order. inflate produces the root and passes it
 * to bind. bind either returns a binding with every field set or throws NullPointerException
 * naming the first id it could not find.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ResultPanelBinding2 {

  /**
   * The field has the same name as the constructor parameter, so the constructor needs
   * this.rootView to tell them apart. bind is static and its same-named parameter never touches
   * this field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView topCard;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialCardView secondCard;

  @NonNull
  public final MaterialTextView valueText;

  @NonNull
  public final MaterialCardView thirdCard;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final AppCompatImageView iconFive;

  @NonNull
  public final MaterialCardView fourthCard;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final MaterialCardView fifthCard;

  @NonNull
  public final MaterialTextView footerText;

  /**
   * The binding only references the container; nothing here places a fragment in it.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Receives every view already found and non-null; it is private, so bind is the only way to
   * build a binding.
   */
  private ResultPanelBinding2(@NonNull ScrollView rootView, @NonNull MaterialCardView topCard,
                              @NonNull MaterialTextView titleText, @NonNull MaterialCardView secondCard,
                              @NonNull MaterialTextView valueText, @NonNull MaterialCardView thirdCard,
                              @NonNull AppCompatImageView iconOne, @NonNull AppCompatImageView iconTwo,
                              @NonNull AppCompatImageView iconThree, @NonNull AppCompatImageView iconFour,
                              @NonNull AppCompatImageView iconFive, @NonNull MaterialCardView fourthCard,
                              @NonNull MaterialTextView labelText, @NonNull MaterialCardView fifthCard,
                              @NonNull MaterialTextView footerText,
                              @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.topCard = topCard;
    this.titleText = titleText;
    this.secondCard = secondCard;
    this.valueText = valueText;
    this.thirdCard = thirdCard;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.fourthCard = fourthCard;
    this.labelText = labelText;
    this.fifthCard = fifthCard;
    this.footerText = footerText;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static ResultPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the scroll view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The root, not the parent, is returned and
    // bound, and it is added to parent by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.result_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPanelBinding2 bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    // Each of the fifteen steps stores its id before searching, so the block is left with the
    // first absent id. For example, if the first four lookups succeed and resultThirdCard, the
    // fifth, fails, the message names resultThirdCard.
    missingId: {
      id = R.id.resultTopCard;
      MaterialCardView topCard = ViewFinder.findChildView(id, rootView);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.resultTitleText;
      MaterialTextView titleText = ViewFinder.findChildView(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.resultSecondCard;
      MaterialCardView secondCard = ViewFinder.findChildView(id, rootView);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.resultValueText;
      MaterialTextView valueText = ViewFinder.findChildView(id, rootView);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.resultThirdCard;
      MaterialCardView thirdCard = ViewFinder.findChildView(id, rootView);
      if (thirdCard == null) {
        break missingId;
      }

      // The five icons are looked up one after another; a gap in any of them ends the search, so
      // the later cards, texts and the fragment container are not checked.
      id = R.id.resultIconOne;
      AppCompatImageView iconOne = ViewFinder.findChildView(id, rootView);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.resultIconTwo;
      AppCompatImageView iconTwo = ViewFinder.findChildView(id, rootView);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.resultIconThree;
      AppCompatImageView iconThree = ViewFinder.findChildView(id, rootView);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.resultIconFour;
      AppCompatImageView iconFour = ViewFinder.findChildView(id, rootView);
      if (iconFour == null) {
        break missingId;
      }

      id = R.id.resultIconFive;
      AppCompatImageView iconFive = ViewFinder.findChildView(id, rootView);
      if (iconFive == null) {
        break missingId;
      }

      id = R.id.resultFourthCard;
      MaterialCardView fourthCard = ViewFinder.findChildView(id, rootView);
      if (fourthCard == null) {
        break missingId;
      }

      id = R.id.resultLabelText;
      MaterialTextView labelText = ViewFinder.findChildView(id, rootView);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.resultFifthCard;
      MaterialCardView fifthCard = ViewFinder.findChildView(id, rootView);
      if (fifthCard == null) {
        break missingId;
      }

      id = R.id.resultFooterText;
      MaterialTextView footerText = ViewFinder.findChildView(id, rootView);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.resultFragmentContainer;
      FragmentContainerView fragmentContainer = ViewFinder.findChildView(id, rootView);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The ScrollView cast is the last check, so a root of another type passes all lookups and
      // then throws ClassCastException.
      return new ResultPanelBinding2((ScrollView) rootView, topCard, titleText, secondCard,
          valueText, thirdCard, iconOne, iconTwo, iconThree, iconFour, iconFive, fourthCard,
          labelText, fifthCard, footerText, fragmentContainer);
    }
    // getResourceName maps the int id to package:id/entry, so the message shows a readable id
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
