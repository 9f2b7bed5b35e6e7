/*
 * Gives typed access to the root RelativeLayout of the item_tx_task_response layout and its five
 * required children: four TextViews and one ImageView. The inflate overloads create the tree and
 * pass its root to bind. bind resolves each child by id, stops at the first one that is absent,
 * and calls the private constructor only when all five are found. A missing child ends in a
 * NullPointerException carrying that id's resource name, instead of a partly filled instance.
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

public final class ItemTxTaskResponseBinding implements ViewBinding {
    /**
     * Stored as RelativeLayout since bind casts the root before constructing.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Child fields are final and non-null once an instance exists; callers may change the views'
     * contents but cannot reassign the fields.
     */
    @NonNull
    public final TextView txTaskResponseContract;

    @NonNull
    public final ImageView txTaskResponseIcon;

    @NonNull
    public final TextView txTaskResponseOperator;

    @NonNull
    public final TextView txTaskResponseScore;

    @NonNull
    public final TextView txTaskResponseScoreTitle;

    private ItemTxTaskResponseBinding(@NonNull RelativeLayout rootView,
                                      @NonNull TextView txTaskResponseContract,
                                      @NonNull ImageView txTaskResponseIcon,
                                      @NonNull TextView txTaskResponseOperator,
                                      @NonNull TextView txTaskResponseScore,
                                      @NonNull TextView txTaskResponseScoreTitle) {
        this.rootView = rootView;
        this.txTaskResponseContract = txTaskResponseContract;
        this.txTaskResponseIcon = txTaskResponseIcon;
        this.txTaskResponseOperator = txTaskResponseOperator;
        this.txTaskResponseScore = txTaskResponseScore;
        this.txTaskResponseScoreTitle = txTaskResponseScoreTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root given to bind, which is the view a caller places in its hierarchy.
        return rootView;
    }

    @NonNull
    public static ItemTxTaskResponseBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxTaskResponseBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root rather than parent, so bind
        // always gets the layout's own top view.
        View root = inflater.inflate(R.layout.item_tx_task_response, parent, false);
        if (attachToParent) {
            // Manual attach after inflation; this requires a non-null parent when attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxTaskResponseBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block so its id can be reported.
        int id;
        missingId:
        {
            // The order of lookups decides which id is reported. If both the contract and operator
            // views were absent, id would hold tx_task_response_contract, the first one checked.
            id = R.id.tx_task_response_contract;
            TextView txTaskResponseContract = ViewBindings.findChildViewById(rootView, id);
            if (txTaskResponseContract == null) {
                break missingId;
            }

            id = R.id.tx_task_response_icon;
            ImageView txTaskResponseIcon = ViewBindings.findChildViewById(rootView, id);
            if (txTaskResponseIcon == null) {
                break missingId;
            }

            id = R.id.tx_task_response_operator;
            TextView txTaskResponseOperator = ViewBindings.findChildViewById(rootView, id);
            if (txTaskResponseOperator == null) {
                break missingId;
            }

            id = R.id.tx_task_response_score;
            TextView txTaskResponseScore = ViewBindings.findChildViewById(rootView, id);
            if (txTaskResponseScore == null) {
                break missingId;
            }

            id = R.id.tx_task_response_score_title;
            TextView txTaskResponseScoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (txTaskResponseScoreTitle == null) {
                break missingId;
            }

            // All five children were found; the root must be a RelativeLayout for this cast to
            // succeed.
            return new ItemTxTaskResponseBinding((RelativeLayout) rootView, txTaskResponseContract,
                    txTaskResponseIcon, txTaskResponseOperator, txTaskResponseScore,
                    txTaskResponseScoreTitle);
        }
        // id still holds the lookup that failed, since each one is assigned before its search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
