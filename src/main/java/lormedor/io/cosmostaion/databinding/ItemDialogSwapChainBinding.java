/*
 * Holds typed, non-null references to the chain image, chain name and inner container of the
 * item_dialog_swap_chain layout. A caller gets an instance from inflate, which builds the tree and
 * calls bind, or from bind on an existing tree. bind rejects any tree that lacks one of the three
 * children.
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

public final class ItemDialogSwapChainBinding implements ViewBinding {
    /**
     * The row's top view, returned by getRoot. bind casts it to LinearLayout, so another root type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView chainImg;

    @NonNull
    public final TextView chainName;

    @NonNull
    public final LinearLayout rootLayer;

    private ItemDialogSwapChainBinding(@NonNull LinearLayout rootView,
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
    public static ItemDialogSwapChainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogSwapChainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps root as the layout's own top view. The manual
        // addView needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_dialog_swap_chain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogSwapChainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Every step writes id before it searches, so a break leaves id naming the first missing
        // child.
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

            return new ItemDialogSwapChainBinding((LinearLayout) rootView, chainImg, chainName,
                    rootLayer);
        }
        // A missing chainName, for instance, ends the message with "package:id/chainName".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
