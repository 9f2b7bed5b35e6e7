/*
 * Binds the fragment_farming_list layout: inflate builds it, and bind finds its two children and
 * wraps them with the root, throwing if either id is absent.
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

public final class FragmentFarmingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private; bind is the only caller, after both lookups have succeeded.
   */
  private FragmentFarmingListBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout layerRefresher, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.layerRefresher = layerRefresher;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFarmingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFarmingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root, not parent; attaching happens on the
    // next lines if asked for and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_farming_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFarmingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // If layer_refresher is missing, the break fires at once and recycler is never looked up, so
    // only layer_refresher is named.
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

      // The cast fails with ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new FragmentFarmingListBinding((RelativeLayout) rootView, layerRefresher, recycler);
    }
    // id holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
