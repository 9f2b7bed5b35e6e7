/*
 * Holds references to the views of the main send screen: a card with account image, address and
 * total value, plus a list inside a swipe-refresh container, under a RelativeLayout root. The
 * inflate methods pass the new view to bind, and bind checks six required ids in order. It builds
 * the instance only when all are found and otherwise throws a NullPointerException naming the
 * first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * The constructor is private, so instances exist only through bind.
 */
public final class FragmentMainSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView walletAddress;

  /**
   * Takes values bind has already checked for null, so each final field is set for good.
   */
  private FragmentMainSendBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgAccount, @NonNull SwipeRefreshLayout layerRefresher,
      @NonNull RecyclerView recycler, @NonNull TextView totalValue,
      @NonNull TextView walletAddress) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgAccount = imgAccount;
    this.layerRefresher = layerRefresher;
    this.recycler = recycler;
    this.totalValue = totalValue;
    this.walletAddress = walletAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; when attachToParent is true it
   * must be non-null, or addView throws.
   */
  @NonNull
  public static FragmentMainSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_main_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an existing view, which must be a RelativeLayout holding all six ids.
   */
  @NonNull
  public static FragmentMainSendBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only path to the throw; when every view is found, the
    // return inside it ends the method.
    missingId: {
      // Lookups go in the order written, so with both recycler and wallet_address missing, the
      // error names recycler.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_account;
      ImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.layer_refresher;
      SwipeRefreshLayout layerRefresher = ViewBindings.findChildViewById(rootView, id);
      if (layerRefresher == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.wallet_address;
      TextView walletAddress = ViewBindings.findChildViewById(rootView, id);
      if (walletAddress == null) {
        break missingId;
      }

      // The RelativeLayout cast happens after all lookups, so a wrong root type shows up as
      // ClassCastException rather than a missing-view message.
      return new FragmentMainSendBinding((RelativeLayout) rootView, cardView, imgAccount,
          layerRefresher, recycler, totalValue, walletAddress);
    }
    // getResourceName gives the package:id/entry form of the last id tried, which is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
