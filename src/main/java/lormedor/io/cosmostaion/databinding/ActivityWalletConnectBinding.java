/*
 * Exposes the ten views of the activity_wallet_connect layout: a disconnect button, a loading
 * overlay, the toolbar and its title, and a group of card, image and three texts under the wc_
 * prefix. inflate creates the tree from R.layout.activity_wallet_connect and passes the root to
 * bind. bind resolves each id in turn and constructs the binding only if all ten are present;
 * otherwise it reports the first missing id. The private constructor assigns every field once, so
 * each public field is non-null on any instance callers receive.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityWalletConnectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDisconnect;

  /**
   * Bound from R.id.loading_layer, not R.id.loadingLayer as in the vote screens' bindings, so the
   * field name alone does not show which id the layout must declare.
   */
  @NonNull
  public final RelativeLayout loadingLayer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView wcAddress;

  /**
   * The lookup result is cast to the declared type when it is assigned, so a wc_card id placed on
   * a view that is not a CardView fails with ClassCastException rather than the missing-view
   * message.
   */
  @NonNull
  public final CardView wcCard;

  @NonNull
  public final ImageView wcImg;

  @NonNull
  public final RelativeLayout wcLayer;

  @NonNull
  public final TextView wcName;

  @NonNull
  public final TextView wcUrl;

  private ActivityWalletConnectBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDisconnect, @NonNull RelativeLayout loadingLayer,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView,
      @NonNull TextView wcAddress, @NonNull CardView wcCard, @NonNull ImageView wcImg,
      @NonNull RelativeLayout wcLayer, @NonNull TextView wcName, @NonNull TextView wcUrl) {
    this.rootView = rootView;
    this.btnDisconnect = btnDisconnect;
    this.loadingLayer = loadingLayer;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.wcAddress = wcAddress;
    this.wcCard = wcCard;
    this.wcImg = wcImg;
    this.wcLayer = wcLayer;
    this.wcName = wcName;
    this.wcUrl = wcUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching; the returned root stands alone until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument is always false here; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallet_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletConnectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run in field order, from btn_disconnect to wc_url, so with both wc_img and
    // wc_name absent the exception names wc_img, since it is checked first.
    missingId: {
      id = R.id.btn_disconnect;
      Button btnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.loading_layer;
      RelativeLayout loadingLayer = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTextView;
      TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTextView == null) {
        break missingId;
      }

      id = R.id.wc_address;
      TextView wcAddress = ViewBindings.findChildViewById(rootView, id);
      if (wcAddress == null) {
        break missingId;
      }

      id = R.id.wc_card;
      CardView wcCard = ViewBindings.findChildViewById(rootView, id);
      if (wcCard == null) {
        break missingId;
      }

      id = R.id.wc_img;
      ImageView wcImg = ViewBindings.findChildViewById(rootView, id);
      if (wcImg == null) {
        break missingId;
      }

      id = R.id.wc_layer;
      RelativeLayout wcLayer = ViewBindings.findChildViewById(rootView, id);
      if (wcLayer == null) {
        break missingId;
      }

      id = R.id.wc_name;
      TextView wcName = ViewBindings.findChildViewById(rootView, id);
      if (wcName == null) {
        break missingId;
      }

      id = R.id.wc_url;
      TextView wcUrl = ViewBindings.findChildViewById(rootView, id);
      if (wcUrl == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast then requires the layout root to be
      // a RelativeLayout.
      return new ActivityWalletConnectBinding((RelativeLayout) rootView, btnDisconnect,
          loadingLayer, toolbar, toolbarTitleTextView, wcAddress, wcCard, wcImg, wcLayer, wcName,
          wcUrl);
    }
    // The resource name is resolved only on failure, so a successful bind does no name lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
