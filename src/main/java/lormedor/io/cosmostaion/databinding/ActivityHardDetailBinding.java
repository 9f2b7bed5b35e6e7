/*
 * Holds direct references to the five required views of the activity_hard_detail layout, which are
 * a SwipeRefreshLayout, a RelativeLayout, a RecyclerView, a toolbar and its title. inflate builds
 * the tree from that layout and passes it to bind. bind looks up each id in a fixed order and
 * returns a holder only when all five are found; otherwise it throws, naming the first missing id.
 * The layout root must be a RelativeLayout.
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

public final class ActivityHardDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Stored as found; no refresh listener or state is set here.
     */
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

    private ActivityHardDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull SwipeRefreshLayout layerRefresher, @NonNull RelativeLayout loadingLayer,
            @NonNull RecyclerView recycler, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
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
    public static ActivityHardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHardDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to create layout params; attaching is always false here.
        View root = inflater.inflate(R.layout.activity_hard_detail, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so a null parent fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHardDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Lookups stop at the first miss. If layer_refresher is present but loadingLayer is
            // absent, the error names loadingLayer and recycler, toolbar and the title are not
            // searched.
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

            // Reached only when all five lookups succeed. The unchecked cast throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityHardDetailBinding((RelativeLayout) rootView, layerRefresher,
                    loadingLayer, recycler, toolbar, toolbarTitleTextView);
        }
        // Resolves the saved numeric id into its package:type/entry name so the message shows
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
