/*
 * Ties the five child views of the dialog_account_show layout to typed fields on one object, built
 * by bind either directly or through either inflate method. bind checks the children in order and
 * throws on the first one it cannot find, so a returned instance has every field set.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogAccountShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final ImageView walletAddressQr;

  @NonNull
  public final TextView walletAddressTv;

  @NonNull
  public final TextView walletName;

  private DialogAccountShowBinding(@NonNull LinearLayout rootView, @NonNull Button copyButton,
      @NonNull Button shareButton, @NonNull ImageView walletAddressQr,
      @NonNull TextView walletAddressTv, @NonNull TextView walletName) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.shareButton = shareButton;
    this.walletAddressQr = walletAddressQr;
    this.walletAddressTv = walletAddressTv;
    this.walletName = walletName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root stays the inflated layout rather than the
    // parent. Attaching is done by hand below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_account_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountShowBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the exception, with id still holding the resource that
    // was not found; the first absent one in lookup order is the one reported.
    missingId: {
      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The layout's snake_case IDs such as wallet_address_qr map to camelCase field names such as
      // walletAddressQr.
      id = R.id.wallet_address_qr;
      ImageView walletAddressQr = ViewBindings.findChildViewById(rootView, id);
      if (walletAddressQr == null) {
        break missingId;
      }

      id = R.id.wallet_address_tv;
      TextView walletAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAddressTv == null) {
        break missingId;
      }

      id = R.id.wallet_name;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      return new DialogAccountShowBinding((LinearLayout) rootView, copyButton, shareButton,
          walletAddressQr, walletAddressTv, walletName);
    }
    // getResourceName gives a readable name in the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
