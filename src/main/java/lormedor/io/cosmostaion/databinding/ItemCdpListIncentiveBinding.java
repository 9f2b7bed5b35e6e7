/*
 * Binds the item_cdp_list_incentive layout's root RelativeLayout and five id-bearing children to
 * final fields. Inflation always goes through bind, and attaching to a parent is done by hand
 * after the layout is created. bind builds the object only when every required id resolves, and
 * otherwise throws a NullPointerException naming the first one that did not.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemCdpListIncentiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnClaimIncentive;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView incentiveAmount;

  @NonNull
  public final TextView incentiveSymbol;

  @NonNull
  public final TextView incentiveTitle;

  private ItemCdpListIncentiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnClaimIncentive, @NonNull CardView cardView,
      @NonNull TextView incentiveAmount, @NonNull TextView incentiveSymbol,
      @NonNull TextView incentiveTitle) {
    this.rootView = rootView;
    this.btnClaimIncentive = btnClaimIncentive;
    this.cardView = cardView;
    this.incentiveAmount = incentiveAmount;
    this.incentiveSymbol = incentiveSymbol;
    this.incentiveTitle = incentiveTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCdpListIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added with parent.addView
   * after inflation rather than by the inflater.
   */
  @NonNull
  public static ItemCdpListIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cdp_list_incentive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the order btn_claim_incentive, cardView, incentive_amount, incentive_symbol,
   * incentive_title. A missing incentive_symbol is reported only if the three ids before it were
   * found.
   */
  @NonNull
  public static ItemCdpListIncentiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_claim_incentive;
      RelativeLayout btnClaimIncentive = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimIncentive == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.incentive_amount;
      TextView incentiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (incentiveAmount == null) {
        break missingId;
      }

      id = R.id.incentive_symbol;
      TextView incentiveSymbol = ViewBindings.findChildViewById(rootView, id);
      if (incentiveSymbol == null) {
        break missingId;
      }

      id = R.id.incentive_title;
      TextView incentiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (incentiveTitle == null) {
        break missingId;
      }

      // All five lookups succeeded. The root must be a RelativeLayout or this cast throws.
      return new ItemCdpListIncentiveBinding((RelativeLayout) rootView, btnClaimIncentive, cardView,
          incentiveAmount, incentiveSymbol, incentiveTitle);
    }
    // Converts the id left by the failing step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
