/*
 * Binds the fragment_pool_list layout: a RelativeLayout root with a SwipeRefreshLayout and a
 * RecyclerView. Bind requires both, looked up in that order, before building an instance.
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

public final class FragmentPoolListBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final SwipeRefreshLayout layerRefresher;

    public final RecyclerView recycler;

    /**
     * Called only from bind, with both views already found.
     */
    private FragmentPoolListBinding(RelativeLayout rootView, SwipeRefreshLayout layerRefresher,
            RecyclerView recycler) {
      this.rootView = rootView;
      this.layerRefresher = layerRefresher;
      this.recycler = recycler;
    }

    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentPoolListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPoolListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent, if given, shapes the root's layout parameters. Attachment happens separately
      // so that bind receives the inflated root.
      View root = inflater.inflate(R.layout.fragment_pool_list, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentPoolListBinding bind(@NonNull View rootView) {
      // Looks up each required view in turn; the first one missing is reported by name.
      int id;
      // If layer_refresher is missing, the block exits with id equal to R.id.layer_refresher and
      // recycler is never looked up.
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

        return new FragmentPoolListBinding((RelativeLayout) rootView, layerRefresher, recycler);
      }
      // Only the first missing id is reported, converted to its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
