/*
 * Holds typed references to the item_tx_create_token_swap layout, which has a RelativeLayout root,
 * one ImageView and five TextViews. Callers get an instance from inflate, which builds the layout
 * and binds it, or from bind on a root view they already hold. bind searches for the six children
 * in a fixed order, and it constructs the binding only when none is missing, so every public field
 * is non-null. When a child cannot be found, bind throws a NullPointerException naming that
 * child's ID.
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

public final class ItemTxCreateTokenSwapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCreateTokenSwapAmount;

  @NonNull
  public final TextView txCreateTokenSwapHash;

  @NonNull
  public final ImageView txCreateTokenSwapIcon;

  @NonNull
  public final TextView txCreateTokenSwapRecipient;

  @NonNull
  public final TextView txCreateTokenSwapSymbol;

  @NonNull
  public final TextView txCreateTokenSwapTitle;

  private ItemTxCreateTokenSwapBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCreateTokenSwapAmount, @NonNull TextView txCreateTokenSwapHash,
      @NonNull ImageView txCreateTokenSwapIcon, @NonNull TextView txCreateTokenSwapRecipient,
      @NonNull TextView txCreateTokenSwapSymbol, @NonNull TextView txCreateTokenSwapTitle) {
    this.rootView = rootView;
    this.txCreateTokenSwapAmount = txCreateTokenSwapAmount;
    this.txCreateTokenSwapHash = txCreateTokenSwapHash;
    this.txCreateTokenSwapIcon = txCreateTokenSwapIcon;
    this.txCreateTokenSwapRecipient = txCreateTokenSwapRecipient;
    this.txCreateTokenSwapSymbol = txCreateTokenSwapSymbol;
    this.txCreateTokenSwapTitle = txCreateTokenSwapTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCreateTokenSwapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCreateTokenSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root layout params from parent and returns
    // the root itself. The explicit addView that follows attaches it only on request, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tx_create_token_swap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCreateTokenSwapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search and left unchanged on a break, so the code after this block
    // knows which view was missing. Only the first miss is reported: if amount is found but hash
    // is not, the error names tx_create_token_swap_hash, and the icon, recipient, symbol and title
    // lookups never run.
    missingId: {
      id = R.id.tx_create_token_swap_amount;
      TextView txCreateTokenSwapAmount = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTokenSwapAmount == null) {
        break missingId;
      }

      id = R.id.tx_create_token_swap_hash;
      TextView txCreateTokenSwapHash = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTokenSwapHash == null) {
        break missingId;
      }

      id = R.id.tx_create_token_swap_icon;
      ImageView txCreateTokenSwapIcon = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTokenSwapIcon == null) {
        break missingId;
      }

      id = R.id.tx_create_token_swap_recipient;
      TextView txCreateTokenSwapRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTokenSwapRecipient == null) {
        break missingId;
      }

      id = R.id.tx_create_token_swap_symbol;
      TextView txCreateTokenSwapSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTokenSwapSymbol == null) {
        break missingId;
      }

      id = R.id.tx_create_token_swap_title;
      TextView txCreateTokenSwapTitle = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTokenSwapTitle == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The cast also requires the root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new ItemTxCreateTokenSwapBinding((RelativeLayout) rootView, txCreateTokenSwapAmount,
          txCreateTokenSwapHash, txCreateTokenSwapIcon, txCreateTokenSwapRecipient,
          txCreateTokenSwapSymbol, txCreateTokenSwapTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
