/*
 * Holds typed references to the item_tx_create_pool layout: a RelativeLayout root, a nested
 * RelativeLayout, one ImageView and eleven TextViews. The two inflate overloads build the layout
 * and pass its root to bind, and callers that already have a root view can call bind on it
 * directly. bind resolves the thirteen children one by one and builds the instance only when every
 * lookup succeeds, so a binding never holds a null field. A missing child makes bind throw a
 * NullPointerException with that child's resource name. The fields are public and final, so
 * callers fill them in after binding but cannot swap them.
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

public final class ItemTxCreatePoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCreatePoolAssetAmount1;

  @NonNull
  public final TextView txCreatePoolAssetAmount2;

  /**
   * A container view rather than a text field, typed as RelativeLayout so callers can act on the
   * whole group, for example by changing its visibility.
   */
  @NonNull
  public final RelativeLayout txCreatePoolAssetLayer;

  @NonNull
  public final TextView txCreatePoolAssetSymbol1;

  @NonNull
  public final TextView txCreatePoolAssetSymbol2;

  @NonNull
  public final TextView txCreatePoolAssetTitle;

  @NonNull
  public final TextView txCreatePoolExitFee;

  @NonNull
  public final TextView txCreatePoolFutureGovernor;

  @NonNull
  public final TextView txCreatePoolFutureGovernorTitle;

  @NonNull
  public final ImageView txCreatePoolIcon;

  @NonNull
  public final TextView txCreatePoolSender;

  @NonNull
  public final TextView txCreatePoolSwapFee;

  @NonNull
  public final TextView txCreatePoolText;

  private ItemTxCreatePoolBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCreatePoolAssetAmount1, @NonNull TextView txCreatePoolAssetAmount2,
      @NonNull RelativeLayout txCreatePoolAssetLayer, @NonNull TextView txCreatePoolAssetSymbol1,
      @NonNull TextView txCreatePoolAssetSymbol2, @NonNull TextView txCreatePoolAssetTitle,
      @NonNull TextView txCreatePoolExitFee, @NonNull TextView txCreatePoolFutureGovernor,
      @NonNull TextView txCreatePoolFutureGovernorTitle, @NonNull ImageView txCreatePoolIcon,
      @NonNull TextView txCreatePoolSender, @NonNull TextView txCreatePoolSwapFee,
      @NonNull TextView txCreatePoolText) {
    this.rootView = rootView;
    this.txCreatePoolAssetAmount1 = txCreatePoolAssetAmount1;
    this.txCreatePoolAssetAmount2 = txCreatePoolAssetAmount2;
    this.txCreatePoolAssetLayer = txCreatePoolAssetLayer;
    this.txCreatePoolAssetSymbol1 = txCreatePoolAssetSymbol1;
    this.txCreatePoolAssetSymbol2 = txCreatePoolAssetSymbol2;
    this.txCreatePoolAssetTitle = txCreatePoolAssetTitle;
    this.txCreatePoolExitFee = txCreatePoolExitFee;
    this.txCreatePoolFutureGovernor = txCreatePoolFutureGovernor;
    this.txCreatePoolFutureGovernorTitle = txCreatePoolFutureGovernorTitle;
    this.txCreatePoolIcon = txCreatePoolIcon;
    this.txCreatePoolSender = txCreatePoolSender;
    this.txCreatePoolSwapFee = txCreatePoolSwapFee;
    this.txCreatePoolText = txCreatePoolText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCreatePoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCreatePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Inflating against parent with attach set to
    // false still yields layout params from parent, and the call returns the inflated root rather
    // than parent. The attach is then done by hand, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_tx_create_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCreatePoolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before it searches, so when a lookup returns null and the code
    // breaks out of this block, id names the view that was not found. Checks run in field order
    // and stop at the first miss: if every view through exit_fee exists but future_governor does
    // not, the error names tx_create_pool_future_governor and no later ID is checked.
    missingId: {
      id = R.id.tx_create_pool_asset_amount1;
      TextView txCreatePoolAssetAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolAssetAmount1 == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_asset_amount2;
      TextView txCreatePoolAssetAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolAssetAmount2 == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_asset_layer;
      // The lookup is generic, so the result is typed by this declaration. A view with this ID
      // must be a RelativeLayout, or the assignment fails with ClassCastException.
      RelativeLayout txCreatePoolAssetLayer = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolAssetLayer == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_asset_symbol1;
      TextView txCreatePoolAssetSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolAssetSymbol1 == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_asset_symbol2;
      TextView txCreatePoolAssetSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolAssetSymbol2 == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_asset_title;
      TextView txCreatePoolAssetTitle = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolAssetTitle == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_exit_fee;
      TextView txCreatePoolExitFee = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolExitFee == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_future_governor;
      TextView txCreatePoolFutureGovernor = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolFutureGovernor == null) {
        break missingId;
      }

      // The mixed-case ID is resolved through R like the others, so the ID in the layout must
      // match it exactly, including the capital G.
      id = R.id.tx_create_pool_future_Governor_title;
      TextView txCreatePoolFutureGovernorTitle = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolFutureGovernorTitle == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_icon;
      ImageView txCreatePoolIcon = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolIcon == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_sender;
      TextView txCreatePoolSender = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolSender == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_swap_fee;
      TextView txCreatePoolSwapFee = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolSwapFee == null) {
        break missingId;
      }

      id = R.id.tx_create_pool_text;
      TextView txCreatePoolText = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root itself must be a RelativeLayout
      // for this cast to pass.
      return new ItemTxCreatePoolBinding((RelativeLayout) rootView, txCreatePoolAssetAmount1,
          txCreatePoolAssetAmount2, txCreatePoolAssetLayer, txCreatePoolAssetSymbol1,
          txCreatePoolAssetSymbol2, txCreatePoolAssetTitle, txCreatePoolExitFee,
          txCreatePoolFutureGovernor, txCreatePoolFutureGovernorTitle, txCreatePoolIcon,
          txCreatePoolSender, txCreatePoolSwapFee, txCreatePoolText);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
    // exception message names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
