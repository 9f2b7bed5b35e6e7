/*
 * Holds typed references to the views of the item_tx_create_lease layout, which has a
 * RelativeLayout root, one ImageView and six TextViews. Callers either call inflate, which builds
 * the layout and hands its root to bind, or call bind directly on a root view they already have.
 * bind looks up every child by ID and calls the constructor only when all of them are found, so
 * every public field is non-null once an instance exists. If a child is missing, bind throws a
 * NullPointerException that names the missing ID.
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

public final class ItemTxCreateLeaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCreateLeaseDseq;

  @NonNull
  public final TextView txCreateLeaseGseq;

  @NonNull
  public final ImageView txCreateLeaseIcon;

  @NonNull
  public final TextView txCreateLeaseOseq;

  @NonNull
  public final TextView txCreateLeaseOwner;

  @NonNull
  public final TextView txCreateLeaseProvider;

  @NonNull
  public final TextView txCreateLeaseText;

  private ItemTxCreateLeaseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCreateLeaseDseq, @NonNull TextView txCreateLeaseGseq,
      @NonNull ImageView txCreateLeaseIcon, @NonNull TextView txCreateLeaseOseq,
      @NonNull TextView txCreateLeaseOwner, @NonNull TextView txCreateLeaseProvider,
      @NonNull TextView txCreateLeaseText) {
    this.rootView = rootView;
    this.txCreateLeaseDseq = txCreateLeaseDseq;
    this.txCreateLeaseGseq = txCreateLeaseGseq;
    this.txCreateLeaseIcon = txCreateLeaseIcon;
    this.txCreateLeaseOseq = txCreateLeaseOseq;
    this.txCreateLeaseOwner = txCreateLeaseOwner;
    this.txCreateLeaseProvider = txCreateLeaseProvider;
    this.txCreateLeaseText = txCreateLeaseText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCreateLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCreateLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent, yet returns the layout root instead of parent, so bind receives the right view. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_tx_create_lease, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCreateLeaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor. id is set before
    // each lookup, so after a break it still holds the ID that was not found. Lookups run in field
    // order, and the first missing view is the one reported: if dseq is found but gseq is not, the
    // message names tx_create_lease_gseq.
    missingId: {
      id = R.id.tx_create_lease_dseq;
      TextView txCreateLeaseDseq = ViewBindings.findChildViewById(rootView, id);
      if (txCreateLeaseDseq == null) {
        break missingId;
      }

      id = R.id.tx_create_lease_gseq;
      TextView txCreateLeaseGseq = ViewBindings.findChildViewById(rootView, id);
      if (txCreateLeaseGseq == null) {
        break missingId;
      }

      id = R.id.tx_create_lease_icon;
      ImageView txCreateLeaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (txCreateLeaseIcon == null) {
        break missingId;
      }

      id = R.id.tx_create_lease_oseq;
      TextView txCreateLeaseOseq = ViewBindings.findChildViewById(rootView, id);
      if (txCreateLeaseOseq == null) {
        break missingId;
      }

      id = R.id.tx_create_lease_owner;
      TextView txCreateLeaseOwner = ViewBindings.findChildViewById(rootView, id);
      if (txCreateLeaseOwner == null) {
        break missingId;
      }

      id = R.id.tx_create_lease_provider;
      TextView txCreateLeaseProvider = ViewBindings.findChildViewById(rootView, id);
      if (txCreateLeaseProvider == null) {
        break missingId;
      }

      id = R.id.tx_create_lease_text;
      TextView txCreateLeaseText = ViewBindings.findChildViewById(rootView, id);
      if (txCreateLeaseText == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemTxCreateLeaseBinding((RelativeLayout) rootView, txCreateLeaseDseq,
          txCreateLeaseGseq, txCreateLeaseIcon, txCreateLeaseOseq, txCreateLeaseOwner,
          txCreateLeaseProvider, txCreateLeaseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
