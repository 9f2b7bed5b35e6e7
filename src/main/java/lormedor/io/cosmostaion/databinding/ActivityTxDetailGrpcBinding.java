/*
 * Holds typed references to nine child views of the activity_tx_detail_grpc layout. inflate builds
 * the tree from that resource and hands the root to bind, which searches for each child by id in a
 * fixed order. The private constructor is reached only when all nine are found; otherwise the
 * first id not found is named in a NullPointerException.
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
 * Final fields are assigned once, so a binding is tied to the single tree it was built from.
 */
public final class ActivityTxDetailGrpcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnDismiss;

    @NonNull
    public final Button btnExplorer;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final LinearLayout controlLayer;

    @NonNull
    public final CardView errorCard;

    @NonNull
    public final TextView errorDetails;

    @NonNull
    public final RelativeLayout loadingLayer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView txRecycler;

    /**
     * Only bind calls this, after checking each view for null.
     */
    private ActivityTxDetailGrpcBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnDismiss, @NonNull Button btnExplorer, @NonNull Button btnShare,
            @NonNull LinearLayout controlLayer, @NonNull CardView errorCard,
            @NonNull TextView errorDetails, @NonNull RelativeLayout loadingLayer,
            @NonNull Toolbar toolbar, @NonNull RecyclerView txRecycler) {
        this.rootView = rootView;
        this.btnDismiss = btnDismiss;
        this.btnExplorer = btnExplorer;
        this.btnShare = btnShare;
        this.controlLayer = controlLayer;
        this.errorCard = errorCard;
        this.errorDetails = errorDetails;
        this.loadingLayer = loadingLayer;
        this.toolbar = toolbar;
        this.txRecycler = txRecycler;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTxDetailGrpcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to produce the root's LayoutParams. Attaching is done by addView, so
     * attachToParent true needs a non-null parent, and false leaves placement to the caller.
     */
    @NonNull
    public static ActivityTxDetailGrpcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns the layout root itself rather than the parent, which
        // bind then searches and casts.
        View root = inflater.inflate(R.layout.activity_tx_detail_grpc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTxDetailGrpcBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each break leaves the block with id still set to the lookup that failed. If btn_dismiss
        // is present but btn_explorer is not, the exception names btn_explorer and the seven later
        // ids are never looked up.
        missingId: {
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

            id = R.id.btn_share;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.control_layer;
            LinearLayout controlLayer = ViewBindings.findChildViewById(rootView, id);
            if (controlLayer == null) {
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

            id = R.id.tx_recycler;
            RecyclerView txRecycler = ViewBindings.findChildViewById(rootView, id);
            if (txRecycler == null) {
                break missingId;
            }

            // The cast follows all nine lookups, so a root of another type fails here with
            // ClassCastException.
            return new ActivityTxDetailGrpcBinding((RelativeLayout) rootView, btnDismiss,
                    btnExplorer, btnShare, controlLayer, errorCard, errorDetails, loadingLayer,
                    toolbar, txRecycler);
        }
        // The numeric id is mapped back to its resource name, giving a message ending in
        // id/btn_explorer in the example.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
