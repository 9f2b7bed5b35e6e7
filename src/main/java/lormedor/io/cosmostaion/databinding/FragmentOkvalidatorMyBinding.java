/*
 * Binds the fragment_okvalidator_my layout, whose RelativeLayout root must contain five views with
 * fixed ids, including a Button, a SwipeRefreshLayout and a RecyclerView. Inflate creates the view
 * tree and passes it to bind. Bind resolves each child in the declared order and either returns a
 * binding whose fields are all non-null or throws, naming the first id not found.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentOkvalidatorMyBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final Button btnVote;

    public final SwipeRefreshLayout layerRefresher;

    public final RelativeLayout layerSort;

    public final RecyclerView recycler;

    public final TextView validatorCnt;

    /**
     * Reachable only from bind, which supplies views already checked for null.
     */
    private FragmentOkvalidatorMyBinding(RelativeLayout rootView, Button btnVote,
            SwipeRefreshLayout layerRefresher, RelativeLayout layerSort, RecyclerView recycler,
            TextView validatorCnt) {
      this.rootView = rootView;
      this.btnVote = btnVote;
      this.layerRefresher = layerRefresher;
      this.layerSort = layerSort;
      this.recycler = recycler;
      this.validatorCnt = validatorCnt;
    }

    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentOkvalidatorMyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOkvalidatorMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated without attaching so that root is the layout's own root; the parent only supplies
      // layout parameters.
      View root = inflater.inflate(R.layout.fragment_okvalidator_my, parent, false);
      if (attachToParent) {
        // Throws if attachToParent is true and parent is null.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentOkvalidatorMyBinding bind(@NonNull View rootView) {
      // Looks up each required view in turn; the first one missing is reported by name.
      int id;
      // On a missing view, break skips the return and id identifies the lookup that failed. For
      // example, a missing recycler leaves id as R.id.recycler after three successful lookups.
      missingId: {
        id = R.id.btn_vote;
        Button btnVote = ViewBindings.findChildViewById(rootView, id);
        if (btnVote == null) {
          break missingId;
        }

        id = R.id.layer_refresher;
        SwipeRefreshLayout layerRefresher = ViewBindings.findChildViewById(rootView, id);
        if (layerRefresher == null) {
          break missingId;
        }

        id = R.id.layer_sort;
        RelativeLayout layerSort = ViewBindings.findChildViewById(rootView, id);
        if (layerSort == null) {
          break missingId;
        }

        id = R.id.recycler;
        RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
        if (recycler == null) {
          break missingId;
        }

        id = R.id.validator_cnt;
        TextView validatorCnt = ViewBindings.findChildViewById(rootView, id);
        if (validatorCnt == null) {
          break missingId;
        }

        // The root must be a RelativeLayout, or this cast throws.
        return new FragmentOkvalidatorMyBinding((RelativeLayout) rootView, btnVote, layerRefresher,
            layerSort, recycler, validatorCnt);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
