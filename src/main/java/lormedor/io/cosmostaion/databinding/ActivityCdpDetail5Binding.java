/*
 * Holds direct references to the views of the activity_cdp_detail5 layout, so callers do not have
 * to look them up again. Both inflate overloads build the view tree from that layout and pass it
 * to bind. bind looks up six required child ids in a fixed order and either returns a holder whose
 * fields never change or throws, naming the first id it could not find. The layout root must be a
 * RelativeLayout, because bind casts it without checking.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityCdpDetail5Binding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which returns the same RelativeLayout instance
     * that bind was given.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnOpenCdp;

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

    private ActivityCdpDetail5Binding(@NonNull RelativeLayout rootView, @NonNull Button btnOpenCdp,
            @NonNull SwipeRefreshLayout layerRefresher, @NonNull RelativeLayout loadingLayer,
            @NonNull RecyclerView recycler, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.btnOpenCdp = btnOpenCdp;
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
    public static ActivityCdpDetail5Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent and is not attached, so
        // the caller must place getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCdpDetail5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout params for the root;
        // attaching is always false here and done separately below.
        View root = inflater.inflate(R.layout.activity_cdp_detail5, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so that case needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCdpDetail5Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // The lookups stop at the first miss. If btn_open_cdp is present but layer_refresher
            // is absent, id still holds R.id.layer_refresher at the break, so the error names it
            // and the three later ids are never searched.
            id = R.id.btn_open_cdp;
            Button btnOpenCdp = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenCdp == null) {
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

            // Reached only when all six lookups succeed. The cast throws ClassCastException rather
            // than the missing-view error if the inflated root is not a RelativeLayout.
            return new ActivityCdpDetail5Binding((RelativeLayout) rootView, btnOpenCdp,
                    layerRefresher, loadingLayer, recycler, toolbar, toolbarTitleTextView);
        }
        // getResourceName turns the numeric id into its package:type/entry name, for example one
        // ending in id/layer_refresher, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
