/*
 * Holds the views of the item_ibc_token_status layout, which are a RelativeLayout root, four
 * TextViews and one ImageView, so callers can reach them without repeated lookups. Both inflate
 * overloads create the layout and pass it to bind. bind finds each child by id and builds the
 * instance only when all five are present. Any instance a caller holds therefore has no null view
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemIbcTokenStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView acrossChain;

  @NonNull
  public final TextView acrossDenom;

  @NonNull
  public final TextView currentAmount;

  @NonNull
  public final TextView currentDenom;

  @NonNull
  public final ImageView imgRelayer;

  private ItemIbcTokenStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView acrossChain, @NonNull TextView acrossDenom,
      @NonNull TextView currentAmount, @NonNull TextView currentDenom,
      @NonNull ImageView imgRelayer) {
    this.rootView = rootView;
    this.acrossChain = acrossChain;
    this.acrossDenom = acrossDenom;
    this.currentAmount = currentAmount;
    this.currentDenom = currentDenom;
    this.imgRelayer = imgRelayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ItemIbcTokenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIbcTokenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout parameters
    // here, and attaching happens once through the addView call below.
    View root = inflater.inflate(R.layout.item_ibc_token_status, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIbcTokenStatusBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each search. Breaking out of this labeled block therefore leaves
    // id holding the first view that was not found. For example, if across_chain is found but
    // across_denom is missing, the exception names across_denom and the last three ids are never
    // checked.
    missingId: {
      id = R.id.across_chain;
      TextView acrossChain = ViewBindings.findChildViewById(rootView, id);
      if (acrossChain == null) {
        break missingId;
      }

      id = R.id.across_denom;
      TextView acrossDenom = ViewBindings.findChildViewById(rootView, id);
      if (acrossDenom == null) {
        break missingId;
      }

      id = R.id.current_amount;
      TextView currentAmount = ViewBindings.findChildViewById(rootView, id);
      if (currentAmount == null) {
        break missingId;
      }

      id = R.id.current_denom;
      TextView currentDenom = ViewBindings.findChildViewById(rootView, id);
      if (currentDenom == null) {
        break missingId;
      }

      id = R.id.img_relayer;
      ImageView imgRelayer = ViewBindings.findChildViewById(rootView, id);
      if (imgRelayer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemIbcTokenStatusBinding((RelativeLayout) rootView, acrossChain, acrossDenom,
          currentAmount, currentDenom, imgRelayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
