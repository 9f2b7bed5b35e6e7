/*
 * Holds typed references to the chain image, chain name and inner container of the
 * item_dialog_ibc_receive_list layout. bind looks up each child by id and builds an instance only
 * when all of them are present. The inflate overloads create the tree first and then call bind, so
 * both paths give the same fully filled object.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemDialogIbcReceiveListBinding implements ViewBinding {
    /**
     * Root of this row, cast to LinearLayout in bind and returned by getRoot; the rootLayer field
     * below is a separate view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView chainImg;

    @NonNull
    public final TextView chainName;

    @NonNull
    public final LinearLayout rootLayer;

    private ItemDialogIbcReceiveListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView chainImg, @NonNull TextView chainName,
            @NonNull LinearLayout rootLayer) {
        this.rootView = rootView;
        this.chainImg = chainImg;
        this.chainName = chainName;
        this.rootLayer = rootLayer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogIbcReceiveListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the case with no parent: nothing is attached and no parent layout params
        // apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogIbcReceiveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own top view, which bind needs;
        // inflating with attach set to true would return the parent instead. Attaching is
        // therefore done by hand just after.
        View root = inflater.inflate(R.layout.item_dialog_ibc_receive_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogIbcReceiveListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step sets id before it searches, so on a break id names exactly the first missing
        // view and no later lookup runs.
        missingId: {
            id = R.id.chainImg;
            ImageView chainImg = ViewBindings.findChildViewById(rootView, id);
            if (chainImg == null) {
                break missingId;
            }

            id = R.id.chainName;
            TextView chainName = ViewBindings.findChildViewById(rootView, id);
            if (chainName == null) {
                break missingId;
            }

            id = R.id.rootLayer;
            LinearLayout rootLayer = ViewBindings.findChildViewById(rootView, id);
            if (rootLayer == null) {
                break missingId;
            }

            return new ItemDialogIbcReceiveListBinding((LinearLayout) rootView, chainImg, chainName,
                    rootLayer);
        }
        // The full resource name, like "package:id/rootLayer", turns the numeric id into a
        // readable message. A missing view ends in NullPointerException; bind never returns null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
