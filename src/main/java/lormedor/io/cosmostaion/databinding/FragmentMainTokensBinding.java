/*
 * Binds the views of the fragment_main_tokens layout, a LinearLayout root holding seven required
 * children, among them a CardView, a SwipeRefreshLayout and a RecyclerView. Either inflate
 * overload inflates the layout and hands the root to bind. Bind finds each child by id and builds
 * the binding only when all seven exist; otherwise it throws, naming the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentMainTokensBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CardView cardView;

    public final LinearLayout emptyToken;

    public final ImageView imgAccount;

    public final SwipeRefreshLayout layerRefresher;

    public final RecyclerView recycler;

    public final TextView totalValue;

    public final TextView walletAddress;

    /**
     * Only bind calls this, after every lookup has returned a non-null view.
     */
    private FragmentMainTokensBinding(LinearLayout rootView, CardView cardView,
            LinearLayout emptyToken, ImageView imgAccount, SwipeRefreshLayout layerRefresher,
            RecyclerView recycler, TextView totalValue, TextView walletAddress) {
      this.rootView = rootView;
      this.cardView = cardView;
      this.emptyToken = emptyToken;
      this.imgAccount = imgAccount;
      this.layerRefresher = layerRefresher;
      this.recycler = recycler;
      this.totalValue = totalValue;
      this.walletAddress = walletAddress;
    }

    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentMainTokensBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as the three-argument form with no parent and no attachment.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainTokensBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is kept out of the inflate call so that root is the layout's own LinearLayout,
      // which bind expects, and not the parent.
      View root = inflater.inflate(R.layout.fragment_main_tokens, parent, false);
      // parent must be non-null when this is true.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentMainTokensBinding bind(@NonNull View rootView) {
      // Looks up each required view in turn; the first one missing is reported by name.
      int id;
      // Each break leaves id set to the lookup that failed. For example, a layout without
      // img_account ends here with id equal to R.id.img_account, after cardView and empty_token
      // were found.
      missingId: {
        id = R.id.cardView;
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView == null) {
          break missingId;
        }

        id = R.id.empty_token;
        LinearLayout emptyToken = ViewBindings.findChildViewById(rootView, id);
        if (emptyToken == null) {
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

        // Fails with ClassCastException if the layout's root is not a LinearLayout.
        return new FragmentMainTokensBinding((LinearLayout) rootView, cardView, emptyToken,
            imgAccount, layerRefresher, recycler, totalValue, walletAddress);
      }
      // The id is resolved to its resource name only on this failure path.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
