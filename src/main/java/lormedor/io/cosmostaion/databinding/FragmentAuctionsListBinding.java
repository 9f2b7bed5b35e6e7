/*
 * Holds typed references to the four required children of the fragment_auctions_list layout plus
 * its RelativeLayout root. inflate creates the tree and delegates to bind, which resolves each id
 * among the root's descendants. It either returns a fully populated holder or throws naming the
 * missing view.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Generated class from resource lormedor.io.cosmostaion:layout/fragment_auctions_list.
 */
@SuppressWarnings("all")
public final class FragmentAuctionsListBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means the layout's top view must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rewardProgress;

  @NonNull
  public final TextView textNotYet;

  private FragmentAuctionsListBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout layerRefresher, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rewardProgress, @NonNull TextView textNotYet) {
    this.rootView = rootView;
    this.layerRefresher = layerRefresher;
    this.recycler = recycler;
    this.rewardProgress = rewardProgress;
    this.textNotYet = textNotYet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuctionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuctionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct LayoutParams while
    // still returning the root itself. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_auctions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuctionsListBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so on break the error message names exactly the lookup that
    // failed. The checks run in the order layer_refresher, recycler, reward_progress,
    // text_not_yet.
    missingId: {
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

      id = R.id.reward_progress;
      RelativeLayout rewardProgress = ViewBindings.findChildViewById(rootView, id);
      if (rewardProgress == null) {
        break missingId;
      }

      id = R.id.text_not_yet;
      TextView textNotYet = ViewBindings.findChildViewById(rootView, id);
      if (textNotYet == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new FragmentAuctionsListBinding((RelativeLayout) rootView, layerRefresher, recycler,
          rewardProgress, textNotYet);
    }
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
