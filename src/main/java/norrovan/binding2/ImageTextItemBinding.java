/*
 * Binds the image_text_item layout, rooted in an ItemRootLayout, to typed fields for a title, a
 * leading icon and three more icons. bind looks up the children in a fixed order and casts the
 * root between the second and third lookups. The first lookup that returns null ends in a
 * NullPointerException naming its resource id.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import norrovan.common.view.ItemRootLayout;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.textview.MaterialTextView;

public final class ImageTextItemBinding {
  private final ItemRootLayout rootView;

  public final AppCompatImageView actionIcon;

  /**
   * Filled from the view with id end_icon.
   */
  public final AppCompatImageView favoriteIcon;

  public final AppCompatImageView iconView;

  public final AppCompatImageView menuIcon;

  /**
   * Same object as rootView; both come from casting the view passed to bind.
   */
  public final ItemRootLayout rootLayout;

  public final MaterialTextView titleText;

  private ImageTextItemBinding(ItemRootLayout rootView, MaterialTextView titleText,
      AppCompatImageView iconView, ItemRootLayout rootLayout,
      AppCompatImageView actionIcon, AppCompatImageView favoriteIcon,
      AppCompatImageView menuIcon) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.actionIcon = actionIcon;
    this.favoriteIcon = favoriteIcon;
    this.menuIcon = menuIcon;
  }

  public View getRootView() {
    return getRoot();
  }

  public ItemRootLayout getRoot() {
    return rootView;
  }

  public static ImageTextItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageTextItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. When attachToParent is true, the root
    // is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.image_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageTextItemBinding bind(View rootView) {
    // Set before every lookup. If action_icon is missing, the error names it, and end_icon and
    // menu_icon are never looked up.
    int id;
    missingId: {
      id = R.id.item_title;
      MaterialTextView titleText = ViewFinder.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.icon_view;
      AppCompatImageView iconView = ViewFinder.findChildViewById(id, rootView);
      if (iconView == null) {
        break missingId;
      }

      // The cast sits mid-sequence. A root of the wrong type throws ClassCastException after
      // item_title and icon_view are found, but before any later id is checked.
      ItemRootLayout rootLayout = (ItemRootLayout) rootView;

      id = R.id.action_icon;
      AppCompatImageView actionIcon = ViewFinder.findChildViewById(id, rootView);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.end_icon;
      AppCompatImageView favoriteIcon = ViewFinder.findChildViewById(id, rootView);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      AppCompatImageView menuIcon = ViewFinder.findChildViewById(id, rootView);
      if (menuIcon == null) {
        break missingId;
      }

      return new ImageTextItemBinding((ItemRootLayout) rootView, titleText, iconView,
          rootLayout, actionIcon, favoriteIcon, menuIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
