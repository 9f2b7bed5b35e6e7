/*
 * Holds typed references to the four child views of the activity_validator layout: a
 * SwipeRefreshLayout, a RecyclerView, a Toolbar and a TextView. inflate builds the tree and hands
 * its root to bind, which returns an instance only if all four ids are found. Otherwise it throws
 * a NullPointerException naming the first one missing.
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

public final class ActivityValidatorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SwipeRefreshLayout layerRefresher;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    private ActivityValidatorBinding(@NonNull RelativeLayout rootView,
            @NonNull SwipeRefreshLayout layerRefresher, @NonNull RecyclerView recycler,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.layerRefresher = layerRefresher;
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
    public static ActivityValidatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes the root's LayoutParams during inflation; attaching goes through
     * addView, so attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ActivityValidatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_validator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityValidatorBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A failed lookup breaks past the return to the throw with id still at that lookup. If
        // layer_refresher and recycler are present but toolbar is not, the message names toolbar
        // and toolbarTitleTextView is never checked.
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

            // The root is cast to RelativeLayout only after all four lookups succeed.
            return new ActivityValidatorBinding((RelativeLayout) rootView, layerRefresher, recycler,
                    toolbar, toolbarTitleTextView);
        }
        // getResourceName turns the failed id into a readable name, ending in id/toolbar in the
        // example.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
