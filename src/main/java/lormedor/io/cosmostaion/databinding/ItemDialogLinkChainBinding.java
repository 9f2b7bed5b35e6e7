/*
 * Maps the item_dialog_link_chain layout onto typed fields for the chain image, chain name and
 * inner container. inflate creates the tree and delegates to bind. bind confirms that every child
 * exists before the constructor stores them, so all public fields are non-null for the life of the
 * object.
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

public final class ItemDialogLinkChainBinding implements ViewBinding {
    /**
     * Top view of the row and the value of getRoot; bind casts it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView chainImg;

    @NonNull
    public final TextView chainName;

    /**
     * Looked up by id under the root, so it is a different view from rootView.
     */
    @NonNull
    public final LinearLayout rootLayer;

    private ItemDialogLinkChainBinding(@NonNull LinearLayout rootView, @NonNull ImageView chainImg,
            @NonNull TextView chainName, @NonNull LinearLayout rootLayer) {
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
    public static ItemDialogLinkChainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogLinkChainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is always the layout's own top view. addView below
        // does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_dialog_link_chain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogLinkChainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The order of lookups fixes which id gets reported: the first view not found ends the
        // block and skips the rest.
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

            return new ItemDialogLinkChainBinding((LinearLayout) rootView, chainImg, chainName,
                    rootLayer);
        }
        // With the image present but chainName absent, the message reads "Missing required view
        // with ID: " followed by a name such as "package:id/chainName".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
