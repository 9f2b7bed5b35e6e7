/*
 * Binds the dialog_safe_score_status layout's root and eleven child views to typed final fields.
 * Either inflate overload builds the tree from that layout and passes its root to bind, which
 * finds each child by ID in a fixed order and throws on the first one that is absent. Unlike the
 * create binding above, it carries a single button, negativeButton, and no positiveButton, so code
 * written for the create dialog cannot touch a second button here.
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

public final class DialogSafeScoreStatusBinding implements ViewBinding {
  /**
   * Private root of the tree; the ViewBinding interface makes it reachable through getRoot.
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

  /**
   * The only Button in this binding; bind fails if R.id.negativeButton is absent from the layout.
   */
  @NonNull
  public final Button negativeButton;

  @NonNull
  public final LinearLayout riskLayer;

  @NonNull
  public final TextView riskRate;

  @NonNull
  public final TextView riskScore;

  /**
   * Reached only from bind once all eleven lookups have returned non-null views.
   */
  private DialogSafeScoreStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentPrice, @NonNull TextView currentPriceTitle,
      @NonNull TextView dialogMsg, @NonNull TextView dialogTitle, @NonNull TextView liquidationPrice,
      @NonNull RelativeLayout liquidationPriceLayer, @NonNull TextView liquidationPriceTitle,
      @NonNull Button negativeButton, @NonNull LinearLayout riskLayer, @NonNull TextView riskRate,
      @NonNull TextView riskScore) {
    this.rootView = rootView;
    this.currentPrice = currentPrice;
    this.currentPriceTitle = currentPriceTitle;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.liquidationPrice = liquidationPrice;
    this.liquidationPriceLayer = liquidationPriceLayer;
    this.liquidationPriceTitle = liquidationPriceTitle;
    this.negativeButton = negativeButton;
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
  public static DialogSafeScoreStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no container layout parameters until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSafeScoreStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a non-null parent only supplies layout parameters
    // here, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_safe_score_status, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException on the next line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSafeScoreStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break out of this block leaves it holding the ID
    // that failed; reordering the steps changes which absent view is named when several are
    // missing.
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

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new DialogSafeScoreStatusBinding((LinearLayout) rootView, currentPrice,
          currentPriceTitle, dialogMsg, dialogTitle, liquidationPrice, liquidationPriceLayer,
          liquidationPriceTitle, negativeButton, riskLayer, riskRate, riskScore);
    }
    // Reached only through a break; for instance, a layout without risk_rate leaves id at
    // R.id.risk_rate, and getResourceName turns it into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
