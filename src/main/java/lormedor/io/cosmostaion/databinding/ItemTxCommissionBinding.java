/*
 * Binds the item_tx_commission layout to seventeen typed child views plus its RelativeLayout root.
 * Both inflate methods inflate the layout and pass the root to bind. bind finds every child by id
 * in a fixed order and builds the binding only when all are present; otherwise it throws, naming
 * the first id that was missing. Four index-numbered row groups make up most of the fields, and
 * callers reach all of them directly through the public final fields.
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

/**
 * Holds references only; no listener or state is kept, so setting text and visibility is left to
 * callers.
 */
public final class ItemTxCommissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four numbered containers match by index with txCommissionAmount0 to 3 and
   * txCommissionSymbol0 to 3. All four rows must exist in the layout, because bind fails on any
   * one missing, regardless of how many rows a caller fills.
   */
  @NonNull
  public final RelativeLayout commissionLayout0;

  @NonNull
  public final RelativeLayout commissionLayout1;

  @NonNull
  public final RelativeLayout commissionLayout2;

  @NonNull
  public final RelativeLayout commissionLayout3;

  @NonNull
  public final TextView txCommissionAmount0;

  @NonNull
  public final TextView txCommissionAmount1;

  @NonNull
  public final TextView txCommissionAmount2;

  @NonNull
  public final TextView txCommissionAmount3;

  /**
   * The single title text sits alongside the numbered amount rows; it is not one of the indexed
   * groups.
   */
  @NonNull
  public final TextView txCommissionAmountTitle;

  @NonNull
  public final ImageView txCommissionIcon;

  @NonNull
  public final TextView txCommissionMoniker;

  @NonNull
  public final TextView txCommissionSymbol0;

  @NonNull
  public final TextView txCommissionSymbol1;

  @NonNull
  public final TextView txCommissionSymbol2;

  @NonNull
  public final TextView txCommissionSymbol3;

  @NonNull
  public final TextView txCommissionText;

  @NonNull
  public final TextView txCommissionValidator;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that none of the
   * seventeen views passed here is null.
   */
  private ItemTxCommissionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commissionLayout0, @NonNull RelativeLayout commissionLayout1,
      @NonNull RelativeLayout commissionLayout2, @NonNull RelativeLayout commissionLayout3,
      @NonNull TextView txCommissionAmount0, @NonNull TextView txCommissionAmount1,
      @NonNull TextView txCommissionAmount2, @NonNull TextView txCommissionAmount3,
      @NonNull TextView txCommissionAmountTitle, @NonNull ImageView txCommissionIcon,
      @NonNull TextView txCommissionMoniker, @NonNull TextView txCommissionSymbol0,
      @NonNull TextView txCommissionSymbol1, @NonNull TextView txCommissionSymbol2,
      @NonNull TextView txCommissionSymbol3, @NonNull TextView txCommissionText,
      @NonNull TextView txCommissionValidator) {
    this.rootView = rootView;
    this.commissionLayout0 = commissionLayout0;
    this.commissionLayout1 = commissionLayout1;
    this.commissionLayout2 = commissionLayout2;
    this.commissionLayout3 = commissionLayout3;
    this.txCommissionAmount0 = txCommissionAmount0;
    this.txCommissionAmount1 = txCommissionAmount1;
    this.txCommissionAmount2 = txCommissionAmount2;
    this.txCommissionAmount3 = txCommissionAmount3;
    this.txCommissionAmountTitle = txCommissionAmountTitle;
    this.txCommissionIcon = txCommissionIcon;
    this.txCommissionMoniker = txCommissionMoniker;
    this.txCommissionSymbol0 = txCommissionSymbol0;
    this.txCommissionSymbol1 = txCommissionSymbol1;
    this.txCommissionSymbol2 = txCommissionSymbol2;
    this.txCommissionSymbol3 = txCommissionSymbol3;
    this.txCommissionText = txCommissionText;
    this.txCommissionValidator = txCommissionValidator;
  }

  /**
   * Returns the same RelativeLayout that bind cast and stored, so it is the layout's own root, not
   * a parent passed to inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters, and the root is
    // added by hand below. Because of this, bind receives the layout root in both cases. When
    // attachToParent is true, parent must be non-null, otherwise addView throws.
    View root = inflater.inflate(R.layout.item_tx_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCommissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from commission_layout0 through tx_commission_validator, updating id each time.
    // For example, if tx_commission_symbol2 is absent, the break happens at the fourteenth lookup.
    // The thirteen views found before it are discarded, and the error names tx_commission_symbol2
    // even if later views are also missing.
    missingId: {
      id = R.id.commission_layout0;
      RelativeLayout commissionLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout0 == null) {
        break missingId;
      }

      id = R.id.commission_layout1;
      RelativeLayout commissionLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout1 == null) {
        break missingId;
      }

      id = R.id.commission_layout2;
      RelativeLayout commissionLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout2 == null) {
        break missingId;
      }

      id = R.id.commission_layout3;
      RelativeLayout commissionLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout3 == null) {
        break missingId;
      }

      id = R.id.tx_commission_amount0;
      TextView txCommissionAmount0 = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionAmount0 == null) {
        break missingId;
      }

      id = R.id.tx_commission_amount1;
      TextView txCommissionAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionAmount1 == null) {
        break missingId;
      }

      id = R.id.tx_commission_amount2;
      TextView txCommissionAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionAmount2 == null) {
        break missingId;
      }

      id = R.id.tx_commission_amount3;
      TextView txCommissionAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionAmount3 == null) {
        break missingId;
      }

      id = R.id.tx_commission_amount_title;
      TextView txCommissionAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionAmountTitle == null) {
        break missingId;
      }

      id = R.id.tx_commission_icon;
      ImageView txCommissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionIcon == null) {
        break missingId;
      }

      id = R.id.tx_commission_moniker;
      TextView txCommissionMoniker = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionMoniker == null) {
        break missingId;
      }

      id = R.id.tx_commission_symbol0;
      TextView txCommissionSymbol0 = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionSymbol0 == null) {
        break missingId;
      }

      id = R.id.tx_commission_symbol1;
      TextView txCommissionSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionSymbol1 == null) {
        break missingId;
      }

      id = R.id.tx_commission_symbol2;
      TextView txCommissionSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionSymbol2 == null) {
        break missingId;
      }

      id = R.id.tx_commission_symbol3;
      TextView txCommissionSymbol3 = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionSymbol3 == null) {
        break missingId;
      }

      id = R.id.tx_commission_text;
      TextView txCommissionText = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionText == null) {
        break missingId;
      }

      id = R.id.tx_commission_validator;
      TextView txCommissionValidator = ViewBindings.findChildViewById(rootView, id);
      if (txCommissionValidator == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not itself a RelativeLayout.
      return new ItemTxCommissionBinding((RelativeLayout) rootView, commissionLayout0,
          commissionLayout1, commissionLayout2, commissionLayout3, txCommissionAmount0,
          txCommissionAmount1, txCommissionAmount2, txCommissionAmount3, txCommissionAmountTitle,
          txCommissionIcon, txCommissionMoniker, txCommissionSymbol0, txCommissionSymbol1,
          txCommissionSymbol2, txCommissionSymbol3, txCommissionText, txCommissionValidator);
    }
    // Only a break leads here, with id still holding the missing view's id; it is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
