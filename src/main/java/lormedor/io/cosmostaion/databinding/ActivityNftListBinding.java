/*
 * Binds the views of the activity_nft_list layout, seven required children plus the root, into
 * final public fields of one object. Both inflate overloads inflate the layout and then hand the
 * root to bind, and bind can also be called on its own with an existing view. bind searches for
 * each child by id in declaration order and either returns a complete binding or throws a
 * NullPointerException naming the first child it could not find. Nothing here changes after
 * construction.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityNftListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnCreateNft;

  @NonNull
  public final TextView emptyNfts;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RelativeLayout loadingLayer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Reached only from bind after all seven lookups have succeeded, so no field is ever null.
   */
  private ActivityNftListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnCreateNft, @NonNull TextView emptyNfts,
      @NonNull SwipeRefreshLayout layerRefresher, @NonNull RelativeLayout loadingLayer,
      @NonNull RecyclerView recycler, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.btnCreateNft = btnCreateNft;
    this.emptyNfts = emptyNfts;
    this.layerRefresher = layerRefresher;
    this.loadingLayer = loadingLayer;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The result is not attached anywhere and its root
    // gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the returned view is the layout root. With true,
    // inflate would return the parent, and bind would then look for the children in the wrong
    // tree.
    View root = inflater.inflate(R.layout.activity_nft_list, parent, false);
    if (attachToParent) {
      // Attaches manually, and only on request. This branch assumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNftListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The checks run in the same order as the fields. The first null leaves this block with id
    // naming that view, and every later lookup is skipped.
    missingId: {
      id = R.id.btn_create_nft;
      RelativeLayout btnCreateNft = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNft == null) {
        break missingId;
      }

      id = R.id.empty_nfts;
      TextView emptyNfts = ViewBindings.findChildViewById(rootView, id);
      if (emptyNfts == null) {
        break missingId;
      }

      id = R.id.layer_refresher;
      SwipeRefreshLayout layerRefresher = ViewBindings.findChildViewById(rootView, id);
      if (layerRefresher == null) {
        break missingId;
      }

      id = R.id.loadingLayer;
      RelativeLayout loadingLayer = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayer == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      // Fails with ClassCastException if the root of the layout is not a RelativeLayout.
      return new ActivityNftListBinding((RelativeLayout) rootView, btnCreateNft, emptyNfts,
          layerRefresher, loadingLayer, recycler, toolbar, toolbarTitleTextView);
    }
    // For example, if btn_create_nft is found but empty_nfts is not, id still holds
    // R.id.empty_nfts, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
