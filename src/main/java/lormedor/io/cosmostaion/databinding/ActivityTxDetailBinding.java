/*
 * Holds typed references to twelve child views of the activity_tx_detail layout, including three
 * Buttons, a CardView and a RecyclerView. inflate builds the tree from that resource and passes
 * the root to bind, which looks up each child by id in field order. Only a full set of hits
 * reaches the private constructor; the first miss stops the search and throws a
 * NullPointerException naming that id.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * All references are final and set once at construction, so a binding describes one tree for its
 * lifetime and never points at views from a later inflate.
 */
public final class ActivityTxDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnDismiss;

    @NonNull
    public final Button btnExplorer;

    @NonNull
    public final RelativeLayout btnRefund;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final LinearLayout controlAfter;

    @NonNull
    public final CardView errorCard;

    @NonNull
    public final TextView errorDetails;

    @NonNull
    public final RelativeLayout loadingLayer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txLoadingMsg;

    @NonNull
    public final RecyclerView txRecycler;

    private ActivityTxDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnDismiss,
            @NonNull Button btnExplorer, @NonNull RelativeLayout btnRefund, @NonNull Button btnShare,
            @NonNull LinearLayout controlAfter, @NonNull CardView errorCard,
            @NonNull TextView errorDetails, @NonNull RelativeLayout loadingLayer,
            @NonNull Toolbar toolbar, @NonNull TextView txLoadingMsg,
            @NonNull RecyclerView txRecycler) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnDismiss = btnDismiss;
        this.btnExplorer = btnExplorer;
        this.btnRefund = btnRefund;
        this.btnShare = btnShare;
        this.controlAfter = controlAfter;
        this.errorCard = errorCard;
        this.errorDetails = errorDetails;
        this.loadingLayer = loadingLayer;
        this.toolbar = toolbar;
        this.txLoadingMsg = txLoadingMsg;
        this.txRecycler = txRecycler;
    }

    /**
     * Returns the root typed as RelativeLayout, matching the cast made in bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is neither attached nor given LayoutParams from a container;
     * callers must place getRoot themselves.
     */
    @NonNull
    public static ActivityTxDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against the parent with attach false lets the root's layout attributes be read for
     * that parent while keeping the returned view the layout root. Attaching, when asked, needs a
     * non-null parent because addView is called on it.
     */
    @NonNull
    public static ActivityTxDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tx_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTxDetailBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A missing view breaks out of this labeled block past the return, and id still holds the
        // failed lookup. For example, with bottom_control, btn_dismiss and btn_explorer present
        // but btn_refund absent, the exception names btn_refund and the eight later ids go
        // unchecked.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_dismiss;
            Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
            if (btnDismiss == null) {
                break missingId;
            }

            id = R.id.btn_explorer;
            Button btnExplorer = ViewBindings.findChildViewById(rootView, id);
            if (btnExplorer == null) {
                break missingId;
            }

            id = R.id.btn_refund;
            RelativeLayout btnRefund = ViewBindings.findChildViewById(rootView, id);
            if (btnRefund == null) {
                break missingId;
            }

            id = R.id.btn_share;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.control_after;
            LinearLayout controlAfter = ViewBindings.findChildViewById(rootView, id);
            if (controlAfter == null) {
                break missingId;
            }

            id = R.id.error_Card;
            CardView errorCard = ViewBindings.findChildViewById(rootView, id);
            if (errorCard == null) {
                break missingId;
            }

            id = R.id.error_details;
            TextView errorDetails = ViewBindings.findChildViewById(rootView, id);
            if (errorDetails == null) {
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

            id = R.id.tx_loading_msg;
            TextView txLoadingMsg = ViewBindings.findChildViewById(rootView, id);
            if (txLoadingMsg == null) {
                break missingId;
            }

            id = R.id.tx_recycler;
            RecyclerView txRecycler = ViewBindings.findChildViewById(rootView, id);
            if (txRecycler == null) {
                break missingId;
            }

            // The cast runs after every lookup, so a non-RelativeLayout root with all children
            // present throws ClassCastException here.
            return new ActivityTxDetailBinding((RelativeLayout) rootView, bottomControl, btnDismiss,
                    btnExplorer, btnRefund, btnShare, controlAfter, errorCard, errorDetails,
                    loadingLayer, toolbar, txLoadingMsg, txRecycler);
        }
        // getResourceName gives the full name of the failed id, so the message in the example ends
        // with id/btn_refund.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
