/*
 * Holds direct references to the views of the activity_cdp_detail layout, three of which are
 * included sub-layouts wrapped in their own binding classes. inflate builds the tree and passes it
 * to bind. bind resolves nine ids in a fixed order, and for each included card it hands the found
 * view to that card's own bind before moving on. Any missing id, at this level or inside a card,
 * ends binding with a NullPointerException, so a holder is returned only when the whole tree is
 * complete.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityCdpDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnOpenCdp;

    /**
     * Nested bindings rather than views; reach a card's child views through these objects, and a
     * card's root view through its own getRoot.
     */
    @NonNull
    public final LayoutCdpDetailInfoBinding cardCdpInfo;

    @NonNull
    public final LayoutCdpDetailMyBinding cardCdpMy;

    /**
     * Bound from the card_cdp_my_empty view but typed by the Available layout binding, so the id
     * and the binding class have different names.
     */
    @NonNull
    public final LayoutCdpDetailAvailableBinding cardCdpMyEmpty;

    @NonNull
    public final SwipeRefreshLayout layerRefresher;

    @NonNull
    public final NestedScrollView layerScrollview;

    @NonNull
    public final RelativeLayout loadingLayer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    private ActivityCdpDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOpenCdp,
            @NonNull LayoutCdpDetailInfoBinding cardCdpInfo,
            @NonNull LayoutCdpDetailMyBinding cardCdpMy,
            @NonNull LayoutCdpDetailAvailableBinding cardCdpMyEmpty,
            @NonNull SwipeRefreshLayout layerRefresher, @NonNull NestedScrollView layerScrollview,
            @NonNull RelativeLayout loadingLayer, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.btnOpenCdp = btnOpenCdp;
        this.cardCdpInfo = cardCdpInfo;
        this.cardCdpMy = cardCdpMy;
        this.cardCdpMyEmpty = cardCdpMyEmpty;
        this.layerRefresher = layerRefresher;
        this.layerScrollview = layerScrollview;
        this.loadingLayer = loadingLayer;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCdpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCdpDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root; attaching happens below, and only
        // when requested.
        View root = inflater.inflate(R.layout.activity_cdp_detail, parent, false);
        if (attachToParent) {
            // Called only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCdpDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        // Order matters for the error. A missing btn_open_cdp is reported before anything inside
        // the cards is checked, and a fault inside card_cdp_info is reported before the outer
        // layer_refresher is looked up.
        missingId: {
            id = R.id.btn_open_cdp;
            Button btnOpenCdp = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenCdp == null) {
                break missingId;
            }

            id = R.id.card_cdp_info;
            // Found as a plain View because only the included layout's binding knows its concrete
            // type.
            View cardCdpInfo = ViewBindings.findChildViewById(rootView, id);
            if (cardCdpInfo == null) {
                break missingId;
            }
            // This nested bind checks the card's own children and throws its own missing-view
            // error naming the inner id, so binding can fail here even though card_cdp_info itself
            // was found.
            LayoutCdpDetailInfoBinding binding_cardCdpInfo = LayoutCdpDetailInfoBinding.bind(cardCdpInfo);

            id = R.id.card_cdp_my;
            View cardCdpMy = ViewBindings.findChildViewById(rootView, id);
            if (cardCdpMy == null) {
                break missingId;
            }
            LayoutCdpDetailMyBinding binding_cardCdpMy = LayoutCdpDetailMyBinding.bind(cardCdpMy);

            id = R.id.card_cdp_my_empty;
            View cardCdpMyEmpty = ViewBindings.findChildViewById(rootView, id);
            if (cardCdpMyEmpty == null) {
                break missingId;
            }
            LayoutCdpDetailAvailableBinding binding_cardCdpMyEmpty = LayoutCdpDetailAvailableBinding.bind(cardCdpMyEmpty);

            id = R.id.layer_refresher;
            SwipeRefreshLayout layerRefresher = ViewBindings.findChildViewById(rootView, id);
            if (layerRefresher == null) {
                break missingId;
            }

            id = R.id.layer_scrollview;
            NestedScrollView layerScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layerScrollview == null) {
                break missingId;
            }

            id = R.id.loadingLayer;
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

            // Reached only after all nine lookups and the three nested binds succeed. The cast
            // throws ClassCastException if the root is not a RelativeLayout.
            return new ActivityCdpDetailBinding((RelativeLayout) rootView, btnOpenCdp,
                    binding_cardCdpInfo, binding_cardCdpMy, binding_cardCdpMyEmpty, layerRefresher,
                    layerScrollview, loadingLayer, toolbar, toolbarTitleTextView);
        }
        // id holds the last id assigned before the break, so the message names the first outer
        // view that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
