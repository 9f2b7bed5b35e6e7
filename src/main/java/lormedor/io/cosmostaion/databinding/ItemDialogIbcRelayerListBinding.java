/*
 * Gives typed access to the status icon, title text and inner container of one
 * item_dialog_ibc_relayer_list row. A caller inflates the row or binds an existing view; either
 * way bind must find all three children by id before an instance exists. Once that check passes,
 * every public field is non-null and fixed.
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

public final class ItemDialogIbcRelayerListBinding implements ViewBinding {
    /**
     * Returned by getRoot. A root view that is not a LinearLayout makes the cast in bind throw
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up under the id channel_status, whose snake_case name differs from the camelCase
     * field name.
     */
    @NonNull
    public final ImageView channelStatus;

    /**
     * Filled from the id channel_title.
     */
    @NonNull
    public final TextView channelTitle;

    @NonNull
    public final LinearLayout rootLayer;

    private ItemDialogIbcRelayerListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView channelStatus, @NonNull TextView channelTitle,
            @NonNull LinearLayout rootLayer) {
        this.rootView = rootView;
        this.channelStatus = channelStatus;
        this.channelTitle = channelTitle;
        this.rootLayer = rootLayer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogIbcRelayerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogIbcRelayerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater so the top view of the row, not the parent, goes
        // to bind. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_dialog_ibc_relayer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogIbcRelayerListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookups run in the order status, title, container; the first null exits the block with
        // id still set to that view's id.
        missingId: {
            id = R.id.channel_status;
            ImageView channelStatus = ViewBindings.findChildViewById(rootView, id);
            if (channelStatus == null) {
                break missingId;
            }

            id = R.id.channel_title;
            TextView channelTitle = ViewBindings.findChildViewById(rootView, id);
            if (channelTitle == null) {
                break missingId;
            }

            id = R.id.rootLayer;
            LinearLayout rootLayer = ViewBindings.findChildViewById(rootView, id);
            if (rootLayer == null) {
                break missingId;
            }

            return new ItemDialogIbcRelayerListBinding((LinearLayout) rootView, channelStatus,
                    channelTitle, rootLayer);
        }
        // For example, with no channel_status child, the two later lookups are skipped and the
        // message ends in "package:id/channel_status".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
