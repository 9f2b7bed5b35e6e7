/*
 * Exposes the views of the activity_starname_detail layout through final fields: a bottom control
 * bar with delete, edit and renew buttons, a SwipeRefreshLayout, a RecyclerView, a title text view
 * and a toolbar. Either inflate overload builds the layout and hands its root to bind. Bind finds
 * all eight required children by id in a fixed order and constructs the holder, or throws a
 * NullPointerException naming the first id not found.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

public final class ActivityStarnameDetailBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot with its RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnEdit;

    @NonNull
    public final Button btnRenew;

    /**
     * layerRefresher and recycler are separate fields; bind finds each by its own id and does not
     * check that one contains the other.
     */
    @NonNull
    public final SwipeRefreshLayout layerRefresher;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView toolTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so the only instances are those that bind builds after every lookup succeeded.
     */
    private ActivityStarnameDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomControl,
            @NonNull Button btnDelete, @NonNull Button btnEdit, @NonNull Button btnRenew,
            @NonNull SwipeRefreshLayout layerRefresher, @NonNull RecyclerView recycler, @NonNull TextView toolTitle,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnRenew = btnRenew;
        this.layerRefresher = layerRefresher;
        this.recycler = recycler;
        this.toolTitle = toolTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStarnameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStarnameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout parameters; attachToRoot false keeps the inflater
        // from adding the root itself.
        View root = inflater.inflate(R.layout.activity_starname_detail, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a tree that is already inflated, whose root is a RelativeLayout containing all eight
     * ids.
     */
    @NonNull
    public static ActivityStarnameDetailBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out with its id.
        int id;
        // A break carries id out still holding the id just searched, and the code after the block
        // turns it into the message.
        missingId: {
            // Order matters for the report: if btn_delete and btn_renew were both absent, the
            // search stops at btn_delete, so only that id is named.
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            Button btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btn_renew;
            Button btnRenew = ViewBindings.findChildViewById(rootView, id);
            if (btnRenew == null) {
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

            id = R.id.tool_title;
            TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolTitle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the cast throws a ClassCastException
            // if the root is not a RelativeLayout.
            return new ActivityStarnameDetailBinding((RelativeLayout) rootView, bottomControl, btnDelete, btnEdit,
                    btnRenew, layerRefresher, recycler, toolTitle, toolbar);
        }
        // getResourceName maps the numeric id to its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
