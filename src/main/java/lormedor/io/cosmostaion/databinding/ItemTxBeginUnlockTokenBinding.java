/*
 * Gives typed access to the item_tx_begin_unlock_token layout: a RelativeLayout root, an icon and
 * six text views, several of them paired as title and value. inflate creates the layout and passes
 * its root to bind. bind can also be given a view already inflated from that layout. bind resolves
 * all seven children in a fixed order and stops with a NullPointerException at the first absent
 * id. So a binding is only produced when the layout is complete and each field refers to a live
 * view.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxBeginUnlockTokenBinding implements ViewBinding {
    /**
     * Private root that getRoot exposes; it is the view passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txUnlockTokenCompleteTime;

    @NonNull
    public final ImageView txUnlockTokenIcon;

    @NonNull
    public final TextView txUnlockTokenId;

    @NonNull
    public final TextView txUnlockTokenIdTitle;

    @NonNull
    public final TextView txUnlockTokenOwner;

    @NonNull
    public final TextView txUnlockTokenText;

    @NonNull
    public final TextView txUnlockTokenTimeTitle;

    /**
     * Stores the views bind has already located; it is private so no binding can be built with
     * unchecked or null fields.
     */
    private ItemTxBeginUnlockTokenBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txUnlockTokenCompleteTime, @NonNull ImageView txUnlockTokenIcon,
            @NonNull TextView txUnlockTokenId, @NonNull TextView txUnlockTokenIdTitle,
            @NonNull TextView txUnlockTokenOwner, @NonNull TextView txUnlockTokenText,
            @NonNull TextView txUnlockTokenTimeTitle) {
        this.rootView = rootView;
        this.txUnlockTokenCompleteTime = txUnlockTokenCompleteTime;
        this.txUnlockTokenIcon = txUnlockTokenIcon;
        this.txUnlockTokenId = txUnlockTokenId;
        this.txUnlockTokenIdTitle = txUnlockTokenIdTitle;
        this.txUnlockTokenOwner = txUnlockTokenOwner;
        this.txUnlockTokenText = txUnlockTokenText;
        this.txUnlockTokenTimeTitle = txUnlockTokenTimeTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxBeginUnlockTokenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment; the caller adds the root
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxBeginUnlockTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, leaving parent only for layout params;
        // the attach step below is done by hand.
        View root = inflater.inflate(R.layout.item_tx_begin_unlock_token, parent, false);
        // When this is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxBeginUnlockTokenBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first writes its id, so a break from this block reports the exact view that
        // failed. For instance, if tx_unlock_token_id_title is missing, three lookups succeed, id
        // is R.id.tx_unlock_token_id_title, and the owner, text and time title lookups never run.
        missingId: {
            id = R.id.tx_unlock_token_complete_time;
            TextView txUnlockTokenCompleteTime = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockTokenCompleteTime == null) {
                break missingId;
            }

            id = R.id.tx_unlock_token_icon;
            ImageView txUnlockTokenIcon = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockTokenIcon == null) {
                break missingId;
            }

            id = R.id.tx_unlock_token_id;
            TextView txUnlockTokenId = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockTokenId == null) {
                break missingId;
            }

            id = R.id.tx_unlock_token_id_title;
            TextView txUnlockTokenIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockTokenIdTitle == null) {
                break missingId;
            }

            id = R.id.tx_unlock_token_owner;
            TextView txUnlockTokenOwner = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockTokenOwner == null) {
                break missingId;
            }

            id = R.id.tx_unlock_token_text;
            TextView txUnlockTokenText = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockTokenText == null) {
                break missingId;
            }

            id = R.id.tx_unlock_token_time_title;
            TextView txUnlockTokenTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockTokenTimeTitle == null) {
                break missingId;
            }

            // Only reached when all seven views were found; the root must be a RelativeLayout for
            // this cast.
            return new ItemTxBeginUnlockTokenBinding((RelativeLayout) rootView, txUnlockTokenCompleteTime,
                    txUnlockTokenIcon, txUnlockTokenId, txUnlockTokenIdTitle, txUnlockTokenOwner,
                    txUnlockTokenText, txUnlockTokenTimeTitle);
        }
        // Turns the int id into its resource name so the message says which view is missing
        // instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
