/*
 * Binds the item_tx_delegate layout's children to typed final fields, so a delegation row can be
 * filled without repeated id lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind looks up every required child by id in a fixed order and builds the instance
 * through the private constructor. A binding therefore always holds all twenty-one children plus
 * the root. A layout lacking any of those ids makes bind throw rather than return a partial
 * binding.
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

public final class ItemTxDelegateBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to RelativeLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of four numbered commission slots: commissionLayout0 to 3 pair by suffix with
   * txCommissionAmount0 to 3 and txCommissionSymbol0 to 3. Each is found under the id with the
   * same number.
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
   * The only commission field without a number; bind fills it from tx_commission_amount_title,
   * between the numbered amounts and the numbered symbols.
   */
  @NonNull
  public final TextView txCommissionAmountTitle;

  @NonNull
  public final TextView txCommissionSymbol0;

  @NonNull
  public final TextView txCommissionSymbol1;

  @NonNull
  public final TextView txCommissionSymbol2;

  @NonNull
  public final TextView txCommissionSymbol3;

  @NonNull
  public final TextView txDelegateAmount;

  @NonNull
  public final TextView txDelegateAmountSymbol;

  @NonNull
  public final TextView txDelegateAmountTitle;

  @NonNull
  public final TextView txDelegateDelegator;

  /**
   * The only ImageView child. The result of findChildViewById is cast on assignment in bind, so a
   * tx_delegate_icon view of an unrelated type fails with ClassCastException instead of being
   * bound.
   */
  @NonNull
  public final ImageView txDelegateIcon;

  @NonNull
  public final TextView txDelegateMoniker;

  @NonNull
  public final TextView txDelegateText;

  @NonNull
  public final TextView txDelegateValidator;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemTxDelegateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commissionLayout0, @NonNull RelativeLayout commissionLayout1,
      @NonNull RelativeLayout commissionLayout2, @NonNull RelativeLayout commissionLayout3,
      @NonNull TextView txCommissionAmount0, @NonNull TextView txCommissionAmount1,
      @NonNull TextView txCommissionAmount2, @NonNull TextView txCommissionAmount3,
      @NonNull TextView txCommissionAmountTitle, @NonNull TextView txCommissionSymbol0,
      @NonNull TextView txCommissionSymbol1, @NonNull TextView txCommissionSymbol2,
      @NonNull TextView txCommissionSymbol3, @NonNull TextView txDelegateAmount,
      @NonNull TextView txDelegateAmountSymbol, @NonNull TextView txDelegateAmountTitle,
      @NonNull TextView txDelegateDelegator, @NonNull ImageView txDelegateIcon,
      @NonNull TextView txDelegateMoniker, @NonNull TextView txDelegateText,
      @NonNull TextView txDelegateValidator) {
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
    this.txCommissionSymbol0 = txCommissionSymbol0;
    this.txCommissionSymbol1 = txCommissionSymbol1;
    this.txCommissionSymbol2 = txCommissionSymbol2;
    this.txCommissionSymbol3 = txCommissionSymbol3;
    this.txDelegateAmount = txDelegateAmount;
    this.txDelegateAmountSymbol = txDelegateAmountSymbol;
    this.txDelegateAmountTitle = txDelegateAmountTitle;
    this.txDelegateDelegator = txDelegateDelegator;
    this.txDelegateIcon = txDelegateIcon;
    this.txDelegateMoniker = txDelegateMoniker;
    this.txDelegateText = txDelegateText;
    this.txDelegateValidator = txDelegateValidator;
  }

  /**
   * Returns the view bind received. After the one-argument inflate it has no parent until the
   * caller adds it somewhere.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static ItemTxDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root's layout parameters are generated for that
   * container. The root is added to it separately when attachToParent is true, which needs a
   * non-null parent because addView is called on it directly.
   */
  @NonNull
  public static ItemTxDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater.inflate with attach true returns the
    // parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_tx_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated root, for example a recycled item view. Lookups run in
   * declaration order and stop at the first absent id, so the later ids are never checked. A
   * layout with several gaps therefore reports only the earliest. The root is cast only after
   * every lookup has succeeded.
   */
  @NonNull
  public static ItemTxDelegateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each step assigns id before testing its result. After a break, id holds exactly the id that
    // failed, and it is definitely assigned on every path to the throw.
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

      id = R.id.tx_delegate_amount;
      TextView txDelegateAmount = ViewBindings.findChildViewById(rootView, id);
      if (txDelegateAmount == null) {
        break missingId;
      }

      id = R.id.tx_delegate_amount_symbol;
      TextView txDelegateAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txDelegateAmountSymbol == null) {
        break missingId;
      }

      id = R.id.tx_delegate_amount_title;
      TextView txDelegateAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (txDelegateAmountTitle == null) {
        break missingId;
      }

      id = R.id.tx_delegate_delegator;
      TextView txDelegateDelegator = ViewBindings.findChildViewById(rootView, id);
      if (txDelegateDelegator == null) {
        break missingId;
      }

      id = R.id.tx_delegate_icon;
      ImageView txDelegateIcon = ViewBindings.findChildViewById(rootView, id);
      if (txDelegateIcon == null) {
        break missingId;
      }

      id = R.id.tx_delegate_moniker;
      TextView txDelegateMoniker = ViewBindings.findChildViewById(rootView, id);
      if (txDelegateMoniker == null) {
        break missingId;
      }

      id = R.id.tx_delegate_text;
      TextView txDelegateText = ViewBindings.findChildViewById(rootView, id);
      if (txDelegateText == null) {
        break missingId;
      }

      id = R.id.tx_delegate_validator;
      TextView txDelegateValidator = ViewBindings.findChildViewById(rootView, id);
      if (txDelegateValidator == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the cast requires rootView
      // itself to be a RelativeLayout.
      return new ItemTxDelegateBinding((RelativeLayout) rootView, commissionLayout0,
          commissionLayout1, commissionLayout2, commissionLayout3, txCommissionAmount0,
          txCommissionAmount1, txCommissionAmount2, txCommissionAmount3, txCommissionAmountTitle,
          txCommissionSymbol0, txCommissionSymbol1, txCommissionSymbol2, txCommissionSymbol3,
          txDelegateAmount, txDelegateAmountSymbol, txDelegateAmountTitle, txDelegateDelegator,
          txDelegateIcon, txDelegateMoniker, txDelegateText, txDelegateValidator);
    }
    // getResourceName gives the full "package:type/entry" form. Example: if tx_delegate_icon is
    // absent, seventeen lookups succeed, the eighteenth breaks, and the message ends with that
    // id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither inflate nor bind declares it and callers see
    // it only at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
