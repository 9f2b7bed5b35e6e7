/*
 * Binds the dialog_safe_score_confirm layout, a LinearLayout root holding sixteen required child
 * views: twelve text views, two nested LinearLayouts and two buttons. The views form an after
 * group and a before group, each made of a liquidation price, its title, a layer, a rate and a
 * score. Alongside them sit a current price with its title, a dialog title, a message and the two
 * buttons. Both inflate overloads inflate the layout and call bind, which looks up all sixteen ids
 * in a fixed order. It builds the binding only when every one is found, so callers can fill all
 * fields without null checks.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogSafeScoreConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView afterLiquidationPrice;

  @NonNull
  public final TextView afterLiquidationPriceTitle;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout; the assignment in bind
   * throws ClassCastException otherwise.
   */
  @NonNull
  public final LinearLayout afterRiskLayer;

  @NonNull
  public final TextView afterRiskRate;

  @NonNull
  public final TextView afterRiskScore;

  /**
   * Mirrors the after fields one for one, and bind requires both sets, so the layout cannot drop
   * either side.
   */
  @NonNull
  public final TextView beforeLiquidationPrice;

  @NonNull
  public final TextView beforeLiquidationPriceTitle;

  @NonNull
  public final LinearLayout beforeRiskLayer;

  @NonNull
  public final TextView beforeRiskRate;

  @NonNull
  public final TextView beforeRiskScore;

  /**
   * currentPrice has no before or after counterpart; it and its title stand outside the two
   * groups.
   */
  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView currentPriceTitle;

  /**
   * dialogMsg and dialogTitle are required like the data views, so they too must exist in the
   * layout for bind to succeed.
   */
  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * Parameters follow the field order, alphabetical by name, which is also the order bind checks
   * the ids in. A mismatch between the two lists would swap views of the same type without any
   * error.
   */
  private DialogSafeScoreConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView afterLiquidationPrice, @NonNull TextView afterLiquidationPriceTitle,
      @NonNull LinearLayout afterRiskLayer, @NonNull TextView afterRiskRate,
      @NonNull TextView afterRiskScore, @NonNull TextView beforeLiquidationPrice,
      @NonNull TextView beforeLiquidationPriceTitle, @NonNull LinearLayout beforeRiskLayer,
      @NonNull TextView beforeRiskRate, @NonNull TextView beforeRiskScore,
      @NonNull TextView currentPrice, @NonNull TextView currentPriceTitle,
      @NonNull TextView dialogMsg, @NonNull TextView dialogTitle, @NonNull Button negativeButton,
      @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.afterLiquidationPrice = afterLiquidationPrice;
    this.afterLiquidationPriceTitle = afterLiquidationPriceTitle;
    this.afterRiskLayer = afterRiskLayer;
    this.afterRiskRate = afterRiskRate;
    this.afterRiskScore = afterRiskScore;
    this.beforeLiquidationPrice = beforeLiquidationPrice;
    this.beforeLiquidationPriceTitle = beforeLiquidationPriceTitle;
    this.beforeRiskLayer = beforeRiskLayer;
    this.beforeRiskRate = beforeRiskRate;
    this.beforeRiskScore = beforeRiskScore;
    this.currentPrice = currentPrice;
    this.currentPriceTitle = currentPriceTitle;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSafeScoreConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSafeScoreConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the root instead of the parent, which bind needs;
    // addView below handles attachment.
    View root = inflater.inflate(R.layout.dialog_safe_score_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSafeScoreConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only that id is reported.
      // If current_price and dialog_title were both absent, the exception would name
      // current_price, the earlier one.
      id = R.id.after_liquidation_price;
      TextView afterLiquidationPrice = ViewBindings.findChildViewById(rootView, id);
      if (afterLiquidationPrice == null) {
        break missingId;
      }

      id = R.id.after_liquidation_price_title;
      TextView afterLiquidationPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (afterLiquidationPriceTitle == null) {
        break missingId;
      }

      id = R.id.after_risk_layer;
      // findChildViewById is cast to the declared type at this assignment, so this id must resolve
      // to a LinearLayout.
      LinearLayout afterRiskLayer = ViewBindings.findChildViewById(rootView, id);
      if (afterRiskLayer == null) {
        break missingId;
      }

      id = R.id.after_risk_rate;
      TextView afterRiskRate = ViewBindings.findChildViewById(rootView, id);
      if (afterRiskRate == null) {
        break missingId;
      }

      id = R.id.after_risk_score;
      TextView afterRiskScore = ViewBindings.findChildViewById(rootView, id);
      if (afterRiskScore == null) {
        break missingId;
      }

      id = R.id.before_liquidation_price;
      TextView beforeLiquidationPrice = ViewBindings.findChildViewById(rootView, id);
      if (beforeLiquidationPrice == null) {
        break missingId;
      }

      id = R.id.before_liquidation_price_title;
      TextView beforeLiquidationPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (beforeLiquidationPriceTitle == null) {
        break missingId;
      }

      id = R.id.before_risk_layer;
      LinearLayout beforeRiskLayer = ViewBindings.findChildViewById(rootView, id);
      if (beforeRiskLayer == null) {
        break missingId;
      }

      id = R.id.before_risk_rate;
      TextView beforeRiskRate = ViewBindings.findChildViewById(rootView, id);
      if (beforeRiskRate == null) {
        break missingId;
      }

      id = R.id.before_risk_score;
      TextView beforeRiskScore = ViewBindings.findChildViewById(rootView, id);
      if (beforeRiskScore == null) {
        break missingId;
      }

      id = R.id.current_price;
      TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.current_price_title;
      TextView currentPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceTitle == null) {
        break missingId;
      }

      id = R.id.dialog_msg;
      TextView dialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The buttons are checked last, so a layout missing both a button and any text view reports
      // the text view.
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

      // Every lookup has succeeded by this point; the root cast additionally requires the
      // top-level view to be a LinearLayout.
      return new DialogSafeScoreConfirmBinding((LinearLayout) rootView, afterLiquidationPrice,
          afterLiquidationPriceTitle, afterRiskLayer, afterRiskRate, afterRiskScore,
          beforeLiquidationPrice, beforeLiquidationPriceTitle, beforeRiskLayer, beforeRiskRate,
          beforeRiskScore, currentPrice, currentPriceTitle, dialogMsg, dialogTitle, negativeButton,
          positiveButton);
    }
    // The message uses the resource name of the failed id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
