/*
 * Wraps one inflated item_tx_gravity_withdraw_within_batch layout and exposes seven of its child
 * views as typed final fields. Callers either use an inflate overload, which builds the view tree
 * and passes it to bind, or call bind directly on a view they already have. bind looks up each
 * required child by ID in a fixed order. It then either creates the binding through the private
 * constructor or throws, naming the first ID it could not find. The fields are set once, so a
 * binding stays tied to the single root it was built from.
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
 * Instances come only from bind, because the constructor is private; getRoot returns the same view
 * that bind received, cast to RelativeLayout.
 */
public final class ItemTxGravityWithdrawWithinBatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout txCreatePoolAssetLayer;

  @NonNull
  public final TextView txGravityWithdrawAddress;

  @NonNull
  public final TextView txGravityWithdrawCoinAmount;

  @NonNull
  public final TextView txGravityWithdrawCoinSymbol;

  @NonNull
  public final TextView txGravityWithdrawDepositTitle;

  @NonNull
  public final ImageView txGravityWithdrawIcon;

  @NonNull
  public final TextView txGravityWithdrawId;

  /**
   * Only stores references; bind has already checked every argument for null before calling this.
   */
  private ItemTxGravityWithdrawWithinBatchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout txCreatePoolAssetLayer, @NonNull TextView txGravityWithdrawAddress,
      @NonNull TextView txGravityWithdrawCoinAmount, @NonNull TextView txGravityWithdrawCoinSymbol,
      @NonNull TextView txGravityWithdrawDepositTitle, @NonNull ImageView txGravityWithdrawIcon,
      @NonNull TextView txGravityWithdrawId) {
    this.rootView = rootView;
    this.txCreatePoolAssetLayer = txCreatePoolAssetLayer;
    this.txGravityWithdrawAddress = txGravityWithdrawAddress;
    this.txGravityWithdrawCoinAmount = txGravityWithdrawCoinAmount;
    this.txGravityWithdrawCoinSymbol = txGravityWithdrawCoinSymbol;
    this.txGravityWithdrawDepositTitle = txGravityWithdrawDepositTitle;
    this.txGravityWithdrawIcon = txGravityWithdrawIcon;
    this.txGravityWithdrawId = txGravityWithdrawId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxGravityWithdrawWithinBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes from XML are not applied until something adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxGravityWithdrawWithinBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // yields matching layout params, and adding the view by hand keeps root as the inflated view
    // rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_tx_gravity_withdraw_within_batch, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxGravityWithdrawWithinBatchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID that failed;
    // only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.tx_create_pool_asset_layer;
      // findChildViewById searches below the root and yields null when no descendant has this ID,
      // which is the case each following null check catches.
      RelativeLayout txCreatePoolAssetLayer = ViewBindings.findChildViewById(rootView, id);
      if (txCreatePoolAssetLayer == null) {
        break missingId;
      }

      id = R.id.tx_gravity_withdraw_address;
      TextView txGravityWithdrawAddress = ViewBindings.findChildViewById(rootView, id);
      if (txGravityWithdrawAddress == null) {
        break missingId;
      }

      id = R.id.tx_gravity_withdraw_coin_amount;
      TextView txGravityWithdrawCoinAmount = ViewBindings.findChildViewById(rootView, id);
      if (txGravityWithdrawCoinAmount == null) {
        break missingId;
      }

      id = R.id.tx_gravity_withdraw_coin_symbol;
      TextView txGravityWithdrawCoinSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txGravityWithdrawCoinSymbol == null) {
        break missingId;
      }

      id = R.id.tx_gravity_withdraw_deposit_title;
      TextView txGravityWithdrawDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (txGravityWithdrawDepositTitle == null) {
        break missingId;
      }

      id = R.id.tx_gravity_withdraw_icon;
      ImageView txGravityWithdrawIcon = ViewBindings.findChildViewById(rootView, id);
      if (txGravityWithdrawIcon == null) {
        break missingId;
      }

      id = R.id.tx_gravity_withdraw_id;
      TextView txGravityWithdrawId = ViewBindings.findChildViewById(rootView, id);
      if (txGravityWithdrawId == null) {
        break missingId;
      }

      // The inflated root itself must be a RelativeLayout; any other root type throws
      // ClassCastException here even when all seven children were found.
      return new ItemTxGravityWithdrawWithinBatchBinding((RelativeLayout) rootView,
          txCreatePoolAssetLayer, txGravityWithdrawAddress, txGravityWithdrawCoinAmount,
          txGravityWithdrawCoinSymbol, txGravityWithdrawDepositTitle, txGravityWithdrawIcon,
          txGravityWithdrawId);
    }
    // Example: if tx_gravity_withdraw_coin_amount is absent, the first two lookups succeed and the
    // third breaks out. getResourceName then turns that int ID into its full resource name for the
    // message, and the remaining four views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
