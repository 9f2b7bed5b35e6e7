/*
 * Wraps the item_manage_starname_resource layout: a RelativeLayout root with a CardView, an
 * ImageView, and three TextViews, one of which is btnRemove. inflate creates the view tree and
 * delegates to bind. bind resolves every child by id in declaration order and constructs the
 * binding only if none is missing. Callers can use all public fields without null checks.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemManageStarnameResourceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Although named like a button, this field is typed as a TextView, and bind looks it up as one.
   */
  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView chainAddress;

  @NonNull
  public final ImageView chainImageView;

  @NonNull
  public final TextView chainNameTextView;

  private ItemManageStarnameResourceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRemove, @NonNull CardView cardView, @NonNull TextView chainAddress,
      @NonNull ImageView chainImageView, @NonNull TextView chainNameTextView) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.cardView = cardView;
    this.chainAddress = chainAddress;
    this.chainImageView = chainImageView;
    this.chainNameTextView = chainNameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageStarnameResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageStarnameResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach even when a parent is given. The parent only contributes layout
    // parameters, and the explicit addView attaches the view when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_manage_starname_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageStarnameResourceBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to id before its lookup, so a break leaves id on the first absent view.
    // If btn_remove and cardView exist but chain_address does not, the message names chain_address
    // and the two remaining ids go unchecked.
    missingId: {
      id = R.id.btn_remove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chain_address;
      TextView chainAddress = ViewBindings.findChildViewById(rootView, id);
      if (chainAddress == null) {
        break missingId;
      }

      id = R.id.chainImageView;
      ImageView chainImageView = ViewBindings.findChildViewById(rootView, id);
      if (chainImageView == null) {
        break missingId;
      }

      id = R.id.chainNameTextView;
      TextView chainNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (chainNameTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws a
      // ClassCastException.
      return new ItemManageStarnameResourceBinding((RelativeLayout) rootView, btnRemove, cardView,
          chainAddress, chainImageView, chainNameTextView);
    }
    // The numeric id is turned into its resource name so the thrown message shows a readable name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
