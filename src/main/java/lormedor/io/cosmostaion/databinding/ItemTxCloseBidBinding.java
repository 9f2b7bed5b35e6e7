/*
 * Binds the item_tx_close_bid layout to typed view references. Both inflate methods build the view
 * tree from the layout resource and pass it to bind. bind looks up seven child views by id and
 * stores them, with the RelativeLayout root, in one instance whose fields never change. Because a
 * missing view makes bind throw, every public field is non-null once an instance exists.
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

public final class ItemTxCloseBidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCloseBidDseq;

  @NonNull
  public final TextView txCloseBidGseq;

  @NonNull
  public final ImageView txCloseBidIcon;

  @NonNull
  public final TextView txCloseBidOseq;

  @NonNull
  public final TextView txCloseBidOwner;

  @NonNull
  public final TextView txCloseBidProvider;

  @NonNull
  public final TextView txCloseBidText;

  /**
   * Private, so instances come only from bind, and only after every child lookup has succeeded.
   */
  private ItemTxCloseBidBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCloseBidDseq, @NonNull TextView txCloseBidGseq,
      @NonNull ImageView txCloseBidIcon, @NonNull TextView txCloseBidOseq,
      @NonNull TextView txCloseBidOwner, @NonNull TextView txCloseBidProvider,
      @NonNull TextView txCloseBidText) {
    this.rootView = rootView;
    this.txCloseBidDseq = txCloseBidDseq;
    this.txCloseBidGseq = txCloseBidGseq;
    this.txCloseBidIcon = txCloseBidIcon;
    this.txCloseBidOseq = txCloseBidOseq;
    this.txCloseBidOwner = txCloseBidOwner;
    this.txCloseBidProvider = txCloseBidProvider;
    this.txCloseBidText = txCloseBidText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCloseBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCloseBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. The parent still
    // supplies layout parameters, and bind receives the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_tx_close_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCloseBidBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found. The order is fixed: if both tx_close_bid_icon and tx_close_bid_text are absent, the
    // error names tx_close_bid_icon, the third lookup.
    missingId: {
      id = R.id.tx_close_bid_dseq;
      TextView txCloseBidDseq = ViewBindings.findChildViewById(rootView, id);
      if (txCloseBidDseq == null) {
        break missingId;
      }

      id = R.id.tx_close_bid_gseq;
      TextView txCloseBidGseq = ViewBindings.findChildViewById(rootView, id);
      if (txCloseBidGseq == null) {
        break missingId;
      }

      id = R.id.tx_close_bid_icon;
      ImageView txCloseBidIcon = ViewBindings.findChildViewById(rootView, id);
      if (txCloseBidIcon == null) {
        break missingId;
      }

      id = R.id.tx_close_bid_oseq;
      TextView txCloseBidOseq = ViewBindings.findChildViewById(rootView, id);
      if (txCloseBidOseq == null) {
        break missingId;
      }

      id = R.id.tx_close_bid_owner;
      TextView txCloseBidOwner = ViewBindings.findChildViewById(rootView, id);
      if (txCloseBidOwner == null) {
        break missingId;
      }

      id = R.id.tx_close_bid_provider;
      TextView txCloseBidProvider = ViewBindings.findChildViewById(rootView, id);
      if (txCloseBidProvider == null) {
        break missingId;
      }

      id = R.id.tx_close_bid_text;
      TextView txCloseBidText = ViewBindings.findChildViewById(rootView, id);
      if (txCloseBidText == null) {
        break missingId;
      }

      // The cast requires the given view itself to be a RelativeLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new ItemTxCloseBidBinding((RelativeLayout) rootView, txCloseBidDseq, txCloseBidGseq,
          txCloseBidIcon, txCloseBidOseq, txCloseBidOwner, txCloseBidProvider, txCloseBidText);
    }
    // Reached only by a break; turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
