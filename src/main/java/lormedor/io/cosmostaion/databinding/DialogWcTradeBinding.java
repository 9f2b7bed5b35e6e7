/*
 * Gives typed access to the root LinearLayout and twelve child views of the dialog_wc_trade
 * layout. These are amount, icon and symbol views for a from side and a to side, a negative and a
 * positive button, and four TextViews with ids wc_trade_price, wc_trade_price_denom, wc_trade_side
 * and wc_trade_symbol. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks each child up in a fixed order and throws at the first missing one. Only a complete set
 * reaches the private constructor, so no public field is ever null.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogWcTradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * fromCoinAmount, fromCoinIcon and fromCoinSymbol come from the from_coin_amount, from_coin_icon
   * and from_coin_symbol ids and are the first three views checked by bind.
   */
  @NonNull
  public final TextView fromCoinAmount;

  @NonNull
  public final ImageView fromCoinIcon;

  @NonNull
  public final TextView fromCoinSymbol;

  /**
   * This binding sets no listeners on either button; any click handling must be attached by the
   * caller through these fields.
   */
  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView toCoinAmount;

  @NonNull
  public final ImageView toCoinIcon;

  @NonNull
  public final TextView toCoinSymbol;

  @NonNull
  public final TextView wcTradePrice;

  @NonNull
  public final TextView wcTradePriceDenom;

  @NonNull
  public final TextView wcTradeSide;

  @NonNull
  public final TextView wcTradeSymbol;

  /**
   * The parameters follow the same alphabetical order as the fields, and bind passes its locals in
   * that order. Reordering one side without the other would swap views of the same type, such as
   * the two amount TextViews, without any error.
   */
  private DialogWcTradeBinding(@NonNull LinearLayout rootView, @NonNull TextView fromCoinAmount,
      @NonNull ImageView fromCoinIcon, @NonNull TextView fromCoinSymbol,
      @NonNull Button negativeButton, @NonNull Button positiveButton,
      @NonNull TextView toCoinAmount, @NonNull ImageView toCoinIcon,
      @NonNull TextView toCoinSymbol, @NonNull TextView wcTradePrice,
      @NonNull TextView wcTradePriceDenom, @NonNull TextView wcTradeSide,
      @NonNull TextView wcTradeSymbol) {
    this.rootView = rootView;
    this.fromCoinAmount = fromCoinAmount;
    this.fromCoinIcon = fromCoinIcon;
    this.fromCoinSymbol = fromCoinSymbol;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.toCoinAmount = toCoinAmount;
    this.toCoinIcon = toCoinIcon;
    this.toCoinSymbol = toCoinSymbol;
    this.wcTradePrice = wcTradePrice;
    this.wcTradePriceDenom = wcTradePriceDenom;
    this.wcTradeSide = wcTradeSide;
    this.wcTradeSymbol = wcTradeSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWcTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWcTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.dialog_wc_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWcTradeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups run in field order, and each sets id first. For example, if to_coin_icon is
    // missing after the first six succeed, the break leaves id at R.id.to_coin_icon and the
    // exception names it.
    missingId: {
      id = R.id.from_coin_amount;
      TextView fromCoinAmount = ViewBindings.findChildViewById(rootView, id);
      if (fromCoinAmount == null) {
        break missingId;
      }

      id = R.id.from_coin_icon;
      ImageView fromCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (fromCoinIcon == null) {
        break missingId;
      }

      id = R.id.from_coin_symbol;
      TextView fromCoinSymbol = ViewBindings.findChildViewById(rootView, id);
      if (fromCoinSymbol == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.to_coin_amount;
      TextView toCoinAmount = ViewBindings.findChildViewById(rootView, id);
      if (toCoinAmount == null) {
        break missingId;
      }

      id = R.id.to_coin_icon;
      ImageView toCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (toCoinIcon == null) {
        break missingId;
      }

      id = R.id.to_coin_symbol;
      TextView toCoinSymbol = ViewBindings.findChildViewById(rootView, id);
      if (toCoinSymbol == null) {
        break missingId;
      }

      id = R.id.wc_trade_price;
      TextView wcTradePrice = ViewBindings.findChildViewById(rootView, id);
      if (wcTradePrice == null) {
        break missingId;
      }

      id = R.id.wc_trade_price_denom;
      TextView wcTradePriceDenom = ViewBindings.findChildViewById(rootView, id);
      if (wcTradePriceDenom == null) {
        break missingId;
      }

      id = R.id.wc_trade_side;
      TextView wcTradeSide = ViewBindings.findChildViewById(rootView, id);
      if (wcTradeSide == null) {
        break missingId;
      }

      id = R.id.wc_trade_symbol;
      TextView wcTradeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (wcTradeSymbol == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DialogWcTradeBinding((LinearLayout) rootView, fromCoinAmount, fromCoinIcon,
          fromCoinSymbol, negativeButton, positiveButton, toCoinAmount, toCoinIcon, toCoinSymbol,
          wcTradePrice, wcTradePriceDenom, wcTradeSide, wcTradeSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so a caller never sees some views bound and
    // others null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
