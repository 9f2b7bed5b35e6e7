/*
 * Ties the views of the dialog_safe_score_create layout to typed fields so callers can reach them
 * without repeated lookups. An inflate overload builds the view tree from that layout and hands
 * its root to bind, which looks up twelve child views by ID and passes them with the root into the
 * private constructor. bind throws at the first ID it cannot find, so any object it returns has
 * every field filled. All fields are final and set once, so each instance reflects exactly one
 * inflated tree.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogSafeScoreCreateBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView currentPriceTitle;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView liquidationPrice;

  @NonNull
  public final RelativeLayout liquidationPriceLayer;

  @NonNull
  public final TextView liquidationPriceTitle;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final LinearLayout riskLayer;

  @NonNull
  public final TextView riskRate;

  @NonNull
  public final TextView riskScore;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private DialogSafeScoreCreateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentPrice, @NonNull TextView currentPriceTitle,
      @NonNull TextView dialogMsg, @NonNull TextView dialogTitle, @NonNull TextView liquidationPrice,
      @NonNull RelativeLayout liquidationPriceLayer, @NonNull TextView liquidationPriceTitle,
      @NonNull Button negativeButton, @NonNull Button positiveButton,
      @NonNull LinearLayout riskLayer, @NonNull TextView riskRate, @NonNull TextView riskScore) {
    this.rootView = rootView;
    this.currentPrice = currentPrice;
    this.currentPriceTitle = currentPriceTitle;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.liquidationPrice = liquidationPrice;
    this.liquidationPriceLayer = liquidationPriceLayer;
    this.liquidationPriceTitle = liquidationPriceTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.riskLayer = riskLayer;
    this.riskRate = riskRate;
    this.riskScore = riskScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSafeScoreCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from any container and
    // is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSafeScoreCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; a non-null
    // parent still lets it build layout parameters for the root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_safe_score_create, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException,
      // so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSafeScoreCreateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so when a break leaves this block id names
    // the view that was absent; lookups run in field order and only the first absent view is
    // reported.
    missingId: {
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

      id = R.id.liquidation_price;
      TextView liquidationPrice = ViewBindings.findChildViewById(rootView, id);
      if (liquidationPrice == null) {
        break missingId;
      }

      id = R.id.liquidation_price_layer;
      RelativeLayout liquidationPriceLayer = ViewBindings.findChildViewById(rootView, id);
      if (liquidationPriceLayer == null) {
        break missingId;
      }

      id = R.id.liquidation_price_title;
      TextView liquidationPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (liquidationPriceTitle == null) {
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

      id = R.id.risk_layer;
      LinearLayout riskLayer = ViewBindings.findChildViewById(rootView, id);
      if (riskLayer == null) {
        break missingId;
      }

      id = R.id.risk_rate;
      TextView riskRate = ViewBindings.findChildViewById(rootView, id);
      if (riskRate == null) {
        break missingId;
      }

      id = R.id.risk_score;
      TextView riskScore = ViewBindings.findChildViewById(rootView, id);
      if (riskScore == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout, so bind must receive
      // the root of this layout, not one of its children.
      return new DialogSafeScoreCreateBinding((LinearLayout) rootView, currentPrice,
          currentPriceTitle, dialogMsg, dialogTitle, liquidationPrice, liquidationPriceLayer,
          liquidationPriceTitle, negativeButton, positiveButton, riskLayer, riskRate, riskScore);
    }
    // Reached only through a break. For example, if every view through dialog_title is found but
    // liquidation_price is not, id still holds R.id.liquidation_price, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
