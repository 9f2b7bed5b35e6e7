/*
 * Binds the fragment_cdp_market layout to a holder with a SwipeRefreshLayout, a RecyclerView and a
 * RelativeLayout. It uses the same ids as FragmentAuctionsListBinding, minus text_not_yet. inflate
 * creates the tree and bind fetches the three children, building the holder only if none is
 * missing.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Generated class from resource lormedor.io.cosmostaion:layout/fragment_cdp_market.
 */
@SuppressWarnings("all")
public final class FragmentCdpMarketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rewardProgress;

  private FragmentCdpMarketBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout layerRefresher, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rewardProgress) {
    this.rootView = rootView;
    this.layerRefresher = layerRefresher;
    this.recycler = recycler;
    this.rewardProgress = rewardProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCdpMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCdpMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cdp_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCdpMarketBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was missing.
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

      // reward_progress is a RelativeLayout, so a different class under that id throws
      // ClassCastException at this assignment rather than returning null.
      id = R.id.reward_progress;
      RelativeLayout rewardProgress = ViewBindings.findChildViewById(rootView, id);
      if (rewardProgress == null) {
        break missingId;
      }

      return new FragmentCdpMarketBinding((RelativeLayout) rootView, layerRefresher, recycler,
          rewardProgress);
    }
    // Turns the integer id into its resource name for the message before throwing
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
