/*
 * Binds the item_account layout. After the layout is inflated, bind resolves six required views
 * under the RelativeLayout root (two ImageViews, a FrameLayout and three TextViews) and stores
 * them in final fields. The one-argument inflate delegates to the three-argument one with a null
 * parent and attach false, and both funnel into bind. A binding is returned only when every lookup
 * succeeds; otherwise bind throws with the resource name of the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAccountChainImg;

  @NonNull
  public final FrameLayout cardAccount;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final TextView imgAddress;

  @NonNull
  public final TextView imgName;

  @NonNull
  public final TextView tvChain;

  private ItemAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAccountChainImg, @NonNull FrameLayout cardAccount,
      @NonNull ImageView imgAccount, @NonNull TextView imgAddress, @NonNull TextView imgName,
      @NonNull TextView tvChain) {
    this.rootView = rootView;
    this.btnAccountChainImg = btnAccountChainImg;
    this.cardAccount = cardAccount;
    this.imgAccount = imgAccount;
    this.imgAddress = imgAddress;
    this.imgName = imgName;
    this.tvChain = tvChain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false, so nothing is added and the null parent is never dereferenced; the
    // root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_account, parent, false);
    // addView runs before bind and needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups follow the field order, btn_account_chain_img first and tv_chain last, so a layout
    // missing both img_name and tv_chain is reported as missing img_name.
    missingId: {
      id = R.id.btn_account_chain_img;
      ImageView btnAccountChainImg = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountChainImg == null) {
        break missingId;
      }

      id = R.id.card_account;
      FrameLayout cardAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardAccount == null) {
        break missingId;
      }

      id = R.id.img_account;
      ImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.img_address;
      TextView imgAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.img_name;
      TextView imgName = ViewBindings.findChildViewById(rootView, id);
      if (imgName == null) {
        break missingId;
      }

      id = R.id.tv_chain;
      TextView tvChain = ViewBindings.findChildViewById(rootView, id);
      if (tvChain == null) {
        break missingId;
      }

      // All six views were found; the cast requires the root to be a RelativeLayout.
      return new ItemAccountBinding((RelativeLayout) rootView, btnAccountChainImg, cardAccount,
          imgAccount, imgAddress, imgName, tvChain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
