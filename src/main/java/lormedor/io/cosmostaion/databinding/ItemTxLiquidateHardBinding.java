/*
 * Binds the item_tx_liquidate_hard layout, a RelativeLayout root with two text fields plus a
 * message icon and message text, into public final fields. Both inflate overloads funnel into
 * bind, which can also be called directly on an existing view. Each of the four children must be
 * found before the constructor runs, and the first missing one is reported by its resource name.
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

public final class ItemTxLiquidateHardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView hardBorrower;

    @NonNull
    public final TextView hardKeeper;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    private ItemTxLiquidateHardBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView hardBorrower, @NonNull TextView hardKeeper,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText) {
        this.rootView = rootView;
        this.hardBorrower = hardBorrower;
        this.hardKeeper = hardKeeper;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Gives back the root handed to bind, so the view a caller adds to a container is the one
        // these fields live in.
        return rootView;
    }

    @NonNull
    public static ItemTxLiquidateHardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there are no container layout params to apply, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxLiquidateHardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced to false so that inflate returns the layout root itself, which bind and
        // the cast below require. When attachToParent is true, the root is added to the parent
        // afterward, so a parent must be supplied in that case.
        View root = inflater.inflate(R.layout.item_tx_liquidate_hard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxLiquidateHardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup leaves the labeled block with id naming the failed view. Because the
        // checks run in this order, a layout missing both hard_borrower and tx_msg_text reports
        // only hard_borrower.
        missingId: {
            id = R.id.hard_borrower;
            TextView hardBorrower = ViewBindings.findChildViewById(rootView, id);
            if (hardBorrower == null) {
                break missingId;
            }

            id = R.id.hard_keeper;
            TextView hardKeeper = ViewBindings.findChildViewById(rootView, id);
            if (hardKeeper == null) {
                break missingId;
            }

            id = R.id.tx_msg_icon;
            ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
            if (txMsgIcon == null) {
                break missingId;
            }

            id = R.id.tx_msg_text;
            TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
            if (txMsgText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other root type fails this cast with
            // ClassCastException.
            return new ItemTxLiquidateHardBinding((RelativeLayout) rootView, hardBorrower,
                    hardKeeper, txMsgIcon, txMsgText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the package:id/entry name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
