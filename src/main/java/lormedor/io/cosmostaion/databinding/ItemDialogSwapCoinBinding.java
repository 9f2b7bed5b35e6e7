/*
 * Binds the item_dialog_swap_coin layout, a coin image and coin name under a RelativeLayout root,
 * to typed fields. The inflate overloads create the tree and delegate to bind. bind looks up the
 * two children by id and reuses the root itself as rootLayer. Only the image and the name can
 * trigger the missing-view error.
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

public final class ItemDialogSwapCoinBinding implements ViewBinding {
    /**
     * Top of the tree and the value getRoot returns.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView coinImg;

    @NonNull
    public final TextView coinName;

    /**
     * The same object as rootView, because bind takes both from the one root.
     */
    @NonNull
    public final RelativeLayout rootLayer;

    private ItemDialogSwapCoinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coinImg,
            @NonNull TextView coinName, @NonNull RelativeLayout rootLayer) {
        this.rootView = rootView;
        this.coinImg = coinImg;
        this.coinName = coinName;
        this.rootLayer = rootLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogSwapCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogSwapCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unattached inflation keeps root as the layout's top view; the separate addView requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_dialog_swap_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogSwapCoinBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // coinImg is checked before coinName, so when both are absent the message names coinImg.
        missingId: {
            id = R.id.coinImg;
            ImageView coinImg = ViewBindings.findChildViewById(rootView, id);
            if (coinImg == null) {
                break missingId;
            }

            id = R.id.coinName;
            TextView coinName = ViewBindings.findChildViewById(rootView, id);
            if (coinName == null) {
                break missingId;
            }

            // No lookup here: the root is cast and used as rootLayer. A root that is not a
            // RelativeLayout throws ClassCastException rather than NullPointerException.
            RelativeLayout rootLayer = (RelativeLayout) rootView;

            return new ItemDialogSwapCoinBinding((RelativeLayout) rootView, coinImg, coinName,
                    rootLayer);
        }
        // For example, a missing coinName gives a message ending in "package:id/coinName".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
