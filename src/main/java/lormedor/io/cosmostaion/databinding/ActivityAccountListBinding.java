/*
 * Gives callers the root of the activity_account_list layout and five required children as final
 * fields: a TextView named btnEdit, two RecyclerViews, a toolbar and its title TextView. Both
 * inflate overloads end in bind, which checks each id in order and throws a NullPointerException
 * naming the first missing one. A returned binding therefore always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityAccountListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnEdit;

    /**
     * chainRecycler and recyclerView share a type but come from different ids, so if the layout
     * swaps the ids, binding still succeeds with the lists exchanged.
     */
    @NonNull
    public final RecyclerView chainRecycler;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    /**
     * Private and called only from bind, after every argument has passed its null check.
     */
    private ActivityAccountListBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnEdit,
            @NonNull RecyclerView chainRecycler, @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.btnEdit = btnEdit;
        this.chainRecycler = chainRecycler;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the inflated root, not the parent, reaches bind; the parent
        // is only used for layout params, and it must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_account_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountListBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // id is updated before each lookup, so a missing chain_recycler after a found btn_edit
            // leaves R.id.chain_recycler in id for the message.
            id = R.id.btn_edit;
            TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.chain_recycler;
            RecyclerView chainRecycler = ViewBindings.findChildViewById(rootView, id);
            if (chainRecycler == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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

            // rootView is cast only here, so a root other than RelativeLayout throws
            // ClassCastException after all five children were found.
            return new ActivityAccountListBinding((RelativeLayout) rootView, btnEdit, chainRecycler,
                    recyclerView, toolbar, toolbarTitleTextView);
        }
        // Turns the numeric id left by the break into its resource name so the exception says
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
