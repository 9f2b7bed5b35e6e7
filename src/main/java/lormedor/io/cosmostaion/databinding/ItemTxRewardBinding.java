/*
 * Binds the item_tx_reward layout: a RelativeLayout root with eight required children. Seven are
 * TextViews for amount, symbol, amount title, delegator, moniker, text and validator, and one is
 * an ImageView icon. Either inflate overload builds the tree and delegates to bind, which resolves
 * the children in alphabetical order of their ids and throws on the first absent one. A successful
 * binding therefore never holds a null view.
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

public final class ItemTxRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txRewardAmount;

  @NonNull
  public final TextView txRewardAmountSymbol;

  @NonNull
  public final TextView txRewardAmountTitle;

  @NonNull
  public final TextView txRewardDelegator;

  @NonNull
  public final ImageView txRewardIcon;

  @NonNull
  public final TextView txRewardMoniker;

  @NonNull
  public final TextView txRewardText;

  @NonNull
  public final TextView txRewardValidator;

  /**
   * Parameter order matches the lookup order in bind. Seven of the eight views share the TextView
   * type, so a swapped argument still compiles but binds a field to the wrong view.
   */
  private ItemTxRewardBinding(@NonNull RelativeLayout rootView, @NonNull TextView txRewardAmount,
      @NonNull TextView txRewardAmountSymbol, @NonNull TextView txRewardAmountTitle,
      @NonNull TextView txRewardDelegator, @NonNull ImageView txRewardIcon,
      @NonNull TextView txRewardMoniker, @NonNull TextView txRewardText,
      @NonNull TextView txRewardValidator) {
    this.rootView = rootView;
    this.txRewardAmount = txRewardAmount;
    this.txRewardAmountSymbol = txRewardAmountSymbol;
    this.txRewardAmountTitle = txRewardAmountTitle;
    this.txRewardDelegator = txRewardDelegator;
    this.txRewardIcon = txRewardIcon;
    this.txRewardMoniker = txRewardMoniker;
    this.txRewardText = txRewardText;
    this.txRewardValidator = txRewardValidator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so root is the layout's own RelativeLayout rather than the
    // parent. attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_tx_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxRewardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was missing.
    // With tx_reward_amount present and tx_reward_amount_symbol absent, the thrown message names
    // tx_reward_amount_symbol.
    missingId: {
      id = R.id.tx_reward_amount;
      TextView txRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (txRewardAmount == null) {
        break missingId;
      }

      id = R.id.tx_reward_amount_symbol;
      TextView txRewardAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txRewardAmountSymbol == null) {
        break missingId;
      }

      id = R.id.tx_reward_amount_title;
      TextView txRewardAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (txRewardAmountTitle == null) {
        break missingId;
      }

      id = R.id.tx_reward_delegator;
      TextView txRewardDelegator = ViewBindings.findChildViewById(rootView, id);
      if (txRewardDelegator == null) {
        break missingId;
      }

      id = R.id.tx_reward_icon;
      // A view with this id that is not an ImageView raises ClassCastException here instead of
      // being treated as missing.
      ImageView txRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (txRewardIcon == null) {
        break missingId;
      }

      id = R.id.tx_reward_moniker;
      TextView txRewardMoniker = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker == null) {
        break missingId;
      }

      id = R.id.tx_reward_text;
      TextView txRewardText = ViewBindings.findChildViewById(rootView, id);
      if (txRewardText == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator;
      TextView txRewardValidator = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator == null) {
        break missingId;
      }

      return new ItemTxRewardBinding((RelativeLayout) rootView, txRewardAmount,
          txRewardAmountSymbol, txRewardAmountTitle, txRewardDelegator, txRewardIcon,
          txRewardMoniker, txRewardText, txRewardValidator);
    }
    // Only reached through a break; the message joins the fixed prefix with the resource name of
    // the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
