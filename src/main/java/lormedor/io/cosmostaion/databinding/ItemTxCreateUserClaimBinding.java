/*
 * Holds typed references to the item_tx_create_user_claim layout, which has a RelativeLayout root,
 * one ImageView and three TextViews. inflate builds the layout and hands its root to bind, and
 * bind can also wrap a root view that was inflated elsewhere. bind finds all four children by ID
 * before it constructs the binding, so an instance always has non-null fields. If any child is
 * absent, bind throws a NullPointerException that gives the missing view's resource name.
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

public final class ItemTxCreateUserClaimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCreateUserClaimAddress;

  @NonNull
  public final ImageView txCreateUserClaimIcon;

  @NonNull
  public final TextView txCreateUserClaimType;

  @NonNull
  public final TextView txCreateUserClaimTypeTitle;

  private ItemTxCreateUserClaimBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCreateUserClaimAddress, @NonNull ImageView txCreateUserClaimIcon,
      @NonNull TextView txCreateUserClaimType, @NonNull TextView txCreateUserClaimTypeTitle) {
    this.rootView = rootView;
    this.txCreateUserClaimAddress = txCreateUserClaimAddress;
    this.txCreateUserClaimIcon = txCreateUserClaimIcon;
    this.txCreateUserClaimType = txCreateUserClaimType;
    this.txCreateUserClaimTypeTitle = txCreateUserClaimTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCreateUserClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is not in any container and has
    // no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCreateUserClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root, with params taken
    // from parent. Attaching then happens by hand, so a null parent with attachToParent set to
    // true fails at addView.
    View root = inflater.inflate(R.layout.item_tx_create_user_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCreateUserClaimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a null result breaks out of this block with id naming the
    // missing view. For example, if address and icon are found but type is not, id is
    // tx_create_user_claim_type when the exception is built.
    missingId: {
      id = R.id.tx_create_user_claim_address;
      TextView txCreateUserClaimAddress = ViewBindings.findChildViewById(rootView, id);
      if (txCreateUserClaimAddress == null) {
        break missingId;
      }

      id = R.id.tx_create_user_claim_icon;
      ImageView txCreateUserClaimIcon = ViewBindings.findChildViewById(rootView, id);
      if (txCreateUserClaimIcon == null) {
        break missingId;
      }

      id = R.id.tx_create_user_claim_type;
      TextView txCreateUserClaimType = ViewBindings.findChildViewById(rootView, id);
      if (txCreateUserClaimType == null) {
        break missingId;
      }

      id = R.id.tx_create_user_claim_type_title;
      TextView txCreateUserClaimTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txCreateUserClaimTypeTitle == null) {
        break missingId;
      }

      return new ItemTxCreateUserClaimBinding((RelativeLayout) rootView, txCreateUserClaimAddress,
          txCreateUserClaimIcon, txCreateUserClaimType, txCreateUserClaimTypeTitle);
    }
    // Converts the numeric ID to its package:id/entry name so the exception message identifies the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
