/*
 * Holds references to the claim row, the card and the two amount/symbol text pairs of the
 * item_hard_list_incentive layout. The inflate methods inflate the layout without attaching it,
 * add it to a parent on request and delegate to bind. Bind looks up the six required children in
 * field order and throws on the first one that is absent, so a returned binding always has every
 * field set.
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

public final class ItemHardListIncentiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnClaimIncentive;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView hardIncentiveAmount;

  @NonNull
  public final TextView hardIncentiveSymbol;

  @NonNull
  public final TextView kavaIncentiveAmount;

  @NonNull
  public final TextView kavaIncentiveSymbol;

  /**
   * Private, so instances come only from bind; hardIncentiveAmount, hardIncentiveSymbol,
   * kavaIncentiveAmount and kavaIncentiveSymbol share a type, so their order must match the call
   * in bind.
   */
  private ItemHardListIncentiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnClaimIncentive, @NonNull CardView cardView,
      @NonNull TextView hardIncentiveAmount, @NonNull TextView hardIncentiveSymbol,
      @NonNull TextView kavaIncentiveAmount, @NonNull TextView kavaIncentiveSymbol) {
    this.rootView = rootView;
    this.btnClaimIncentive = btnClaimIncentive;
    this.cardView = cardView;
    this.hardIncentiveAmount = hardIncentiveAmount;
    this.hardIncentiveSymbol = hardIncentiveSymbol;
    this.kavaIncentiveAmount = kavaIncentiveAmount;
    this.kavaIncentiveSymbol = kavaIncentiveSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHardListIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHardListIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams, and addView below does the attaching; a null parent combined with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_hard_list_incentive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHardListIncentiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that was missing;
    // for example, with btn_claim_incentive and cardView found but hard_incentive_amount absent,
    // the exception names hard_incentive_amount.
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

      id = R.id.hard_incentive_amount;
      TextView hardIncentiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (hardIncentiveAmount == null) {
        break missingId;
      }

      id = R.id.hard_incentive_symbol;
      TextView hardIncentiveSymbol = ViewBindings.findChildViewById(rootView, id);
      if (hardIncentiveSymbol == null) {
        break missingId;
      }

      id = R.id.kava_incentive_amount;
      TextView kavaIncentiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (kavaIncentiveAmount == null) {
        break missingId;
      }

      id = R.id.kava_incentive_symbol;
      TextView kavaIncentiveSymbol = ViewBindings.findChildViewById(rootView, id);
      if (kavaIncentiveSymbol == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemHardListIncentiveBinding((RelativeLayout) rootView, btnClaimIncentive,
          cardView, hardIncentiveAmount, hardIncentiveSymbol, kavaIncentiveAmount,
          kavaIncentiveSymbol);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
