/*
 * Wraps the item_dialog_destination_chain layout in typed, non-null fields for its chain image,
 * chain name and inner container. Either inflate overload builds the view tree and passes it to
 * bind, and bind can also be called on a tree that already exists. bind checks every required
 * child before the private constructor runs, so no instance ever holds a missing view.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemDialogDestinationChainBinding implements ViewBinding {
    /**
     * Top of the inflated tree and the value getRoot returns. bind casts the root to
     * RelativeLayout, so a layout whose root has another type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView chainImg;

    @NonNull
    public final TextView chainName;

    /**
     * Found by id below the root, so it is an inner container and not rootView itself.
     */
    @NonNull
    public final LinearLayout rootLayer;

    private ItemDialogDestinationChainBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView chainImg, @NonNull TextView chainName,
            @NonNull LinearLayout rootLayer) {
        this.rootView = rootView;
        this.chainImg = chainImg;
        this.chainName = chainName;
        this.rootLayer = rootLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogDestinationChainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogDestinationChainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; parent only lends layout params. The separate
        // addView lets this same top view reach bind in both cases. A true attachToParent with a
        // null parent throws on addView.
        View root = inflater.inflate(R.layout.item_dialog_destination_chain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogDestinationChainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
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

            return new ItemDialogDestinationChainBinding((RelativeLayout) rootView, chainImg,
                    chainName, rootLayer);
        }
        // For example, if chainImg is found and chainName is not, id still holds R.id.chainName
        // here, and the message ends with its full name, such as "package:id/chainName".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
