/*
 * Binds the item_tx_join_pool layout: a RelativeLayout root holding a LinearLayout, an ImageView
 * and eleven TextViews. Callers either inflate, which inflates the layout and passes its root to
 * bind, or call bind on an already inflated view. bind resolves all thirteen children in
 * declaration order and constructs the binding only if every lookup succeeds, so each public field
 * is non-null for the life of the object.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxJoinPoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a LinearLayout rather than a TextView, so a view of another class under
   * token_in_layer2 fails at its cast in bind.
   */
  @NonNull
  public final LinearLayout tokenInLayer2;

  @NonNull
  public final ImageView txJoinPoolIcon;

  @NonNull
  public final TextView txJoinPoolId;

  @NonNull
  public final TextView txJoinPoolSender;

  @NonNull
  public final TextView txJoinPoolText;

  @NonNull
  public final TextView txJoinTokenInTitle;

  @NonNull
  public final TextView txJoinTokenOutAmount;

  @NonNull
  public final TextView txJoinTokenOutSymbol;

  @NonNull
  public final TextView txJoinTokenOutTitle;

  @NonNull
  public final TextView txTokenInAmount1;

  @NonNull
  public final TextView txTokenInAmount2;

  @NonNull
  public final TextView txTokenInSymbol1;

  @NonNull
  public final TextView txTokenInSymbol2;

  /**
   * The argument order must match the call in bind exactly; because eleven parameters are
   * TextView, swapping two of them would still compile and silently bind the wrong views.
   */
  private ItemTxJoinPoolBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout tokenInLayer2, @NonNull ImageView txJoinPoolIcon,
      @NonNull TextView txJoinPoolId, @NonNull TextView txJoinPoolSender,
      @NonNull TextView txJoinPoolText, @NonNull TextView txJoinTokenInTitle,
      @NonNull TextView txJoinTokenOutAmount, @NonNull TextView txJoinTokenOutSymbol,
      @NonNull TextView txJoinTokenOutTitle, @NonNull TextView txTokenInAmount1,
      @NonNull TextView txTokenInAmount2, @NonNull TextView txTokenInSymbol1,
      @NonNull TextView txTokenInSymbol2) {
    this.rootView = rootView;
    this.tokenInLayer2 = tokenInLayer2;
    this.txJoinPoolIcon = txJoinPoolIcon;
    this.txJoinPoolId = txJoinPoolId;
    this.txJoinPoolSender = txJoinPoolSender;
    this.txJoinPoolText = txJoinPoolText;
    this.txJoinTokenInTitle = txJoinTokenInTitle;
    this.txJoinTokenOutAmount = txJoinTokenOutAmount;
    this.txJoinTokenOutSymbol = txJoinTokenOutSymbol;
    this.txJoinTokenOutTitle = txJoinTokenOutTitle;
    this.txTokenInAmount1 = txTokenInAmount1;
    this.txTokenInAmount2 = txTokenInAmount2;
    this.txTokenInSymbol1 = txTokenInSymbol1;
    this.txTokenInSymbol2 = txTokenInSymbol2;
  }

  /**
   * Returns the same view that bind cast, so callers get a RelativeLayout without casting again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxJoinPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxJoinPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachToRoot false keeps the returned
    // view as the item root, which bind needs.
    View root = inflater.inflate(R.layout.item_tx_join_pool, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxJoinPoolBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.token_in_layer2;
      // A null result means no view with this id was found under rootView; a view of another type
      // under this id throws ClassCastException at this assignment.
      LinearLayout tokenInLayer2 = ViewBindings.findChildViewById(rootView, id);
      if (tokenInLayer2 == null) {
        break missingId;
      }

      id = R.id.tx_join_pool_icon;
      ImageView txJoinPoolIcon = ViewBindings.findChildViewById(rootView, id);
      if (txJoinPoolIcon == null) {
        break missingId;
      }

      id = R.id.tx_join_pool_id;
      TextView txJoinPoolId = ViewBindings.findChildViewById(rootView, id);
      if (txJoinPoolId == null) {
        break missingId;
      }

      id = R.id.tx_join_pool_sender;
      TextView txJoinPoolSender = ViewBindings.findChildViewById(rootView, id);
      if (txJoinPoolSender == null) {
        break missingId;
      }

      id = R.id.tx_join_pool_text;
      TextView txJoinPoolText = ViewBindings.findChildViewById(rootView, id);
      if (txJoinPoolText == null) {
        break missingId;
      }

      id = R.id.tx_join_token_in_title;
      TextView txJoinTokenInTitle = ViewBindings.findChildViewById(rootView, id);
      if (txJoinTokenInTitle == null) {
        break missingId;
      }

      id = R.id.tx_join_token_out_amount;
      TextView txJoinTokenOutAmount = ViewBindings.findChildViewById(rootView, id);
      if (txJoinTokenOutAmount == null) {
        break missingId;
      }

      id = R.id.tx_join_token_out_symbol;
      TextView txJoinTokenOutSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txJoinTokenOutSymbol == null) {
        break missingId;
      }

      id = R.id.tx_join_token_out_title;
      TextView txJoinTokenOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (txJoinTokenOutTitle == null) {
        break missingId;
      }

      id = R.id.tx_token_in_amount1;
      TextView txTokenInAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (txTokenInAmount1 == null) {
        break missingId;
      }

      id = R.id.tx_token_in_amount2;
      TextView txTokenInAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (txTokenInAmount2 == null) {
        break missingId;
      }

      id = R.id.tx_token_in_symbol1;
      TextView txTokenInSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (txTokenInSymbol1 == null) {
        break missingId;
      }

      id = R.id.tx_token_in_symbol2;
      TextView txTokenInSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (txTokenInSymbol2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the RelativeLayout cast throws
      // ClassCastException if the layout root is of another type.
      return new ItemTxJoinPoolBinding((RelativeLayout) rootView, tokenInLayer2, txJoinPoolIcon,
          txJoinPoolId, txJoinPoolSender, txJoinPoolText, txJoinTokenInTitle, txJoinTokenOutAmount,
          txJoinTokenOutSymbol, txJoinTokenOutTitle, txTokenInAmount1, txTokenInAmount2,
          txTokenInSymbol1, txTokenInSymbol2);
    }
    // id still holds the last id tried, which is the first missing one. For example, with both
    // tx_join_pool_sender and tx_token_in_symbol2 absent, only tx_join_pool_sender is reported,
    // because the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
