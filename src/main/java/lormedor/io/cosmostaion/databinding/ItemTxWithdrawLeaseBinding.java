/*
 * Binds a lease withdrawal row from R.layout.item_tx_withdraw_lease, exposing its icon and its
 * dseq, gseq, oseq, owner, provider and text views. Both inflate overloads end in bind, which
 * searches for the seven child ids in a fixed order. If all are present, bind wraps them with the
 * RelativeLayout root through the private constructor. The first absent id ends the search with a
 * NullPointerException carrying that id's resource name.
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

public final class ItemTxWithdrawLeaseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txWithdrawLeaseDseq;

    @NonNull
    public final TextView txWithdrawLeaseGseq;

    @NonNull
    public final ImageView txWithdrawLeaseIcon;

    @NonNull
    public final TextView txWithdrawLeaseOseq;

    @NonNull
    public final TextView txWithdrawLeaseOwner;

    @NonNull
    public final TextView txWithdrawLeaseProvider;

    @NonNull
    public final TextView txWithdrawLeaseText;

    /**
     * The constructor is private and does no checks of its own. It relies on bind to hand it only
     * non-null views and a RelativeLayout root.
     */
    private ItemTxWithdrawLeaseBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txWithdrawLeaseDseq, @NonNull TextView txWithdrawLeaseGseq,
            @NonNull ImageView txWithdrawLeaseIcon, @NonNull TextView txWithdrawLeaseOseq,
            @NonNull TextView txWithdrawLeaseOwner, @NonNull TextView txWithdrawLeaseProvider,
            @NonNull TextView txWithdrawLeaseText) {
        this.rootView = rootView;
        this.txWithdrawLeaseDseq = txWithdrawLeaseDseq;
        this.txWithdrawLeaseGseq = txWithdrawLeaseGseq;
        this.txWithdrawLeaseIcon = txWithdrawLeaseIcon;
        this.txWithdrawLeaseOseq = txWithdrawLeaseOseq;
        this.txWithdrawLeaseOwner = txWithdrawLeaseOwner;
        this.txWithdrawLeaseProvider = txWithdrawLeaseProvider;
        this.txWithdrawLeaseText = txWithdrawLeaseText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxWithdrawLeaseBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null parent and false, so the row is neither given parent-based
        // layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxWithdrawLeaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps attaching under this method's control.
        // parent.addView is called only when asked, and a null parent would throw there.
        View root = inflater.inflate(R.layout.item_tx_withdraw_lease, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxWithdrawLeaseBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The ids are searched in the order of their names, from dseq to text. A break on the
        // first null stops the search and leaves id set to that missing id.
        missingId: {
            id = R.id.tx_withdraw_lease_dseq;
            TextView txWithdrawLeaseDseq = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawLeaseDseq == null) {
                break missingId;
            }

            id = R.id.tx_withdraw_lease_gseq;
            TextView txWithdrawLeaseGseq = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawLeaseGseq == null) {
                break missingId;
            }

            id = R.id.tx_withdraw_lease_icon;
            // Only the icon is looked up as an ImageView. The generic lookup casts its result to
            // the declared type, so a different view class under this id would throw here.
            ImageView txWithdrawLeaseIcon = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawLeaseIcon == null) {
                break missingId;
            }

            id = R.id.tx_withdraw_lease_oseq;
            TextView txWithdrawLeaseOseq = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawLeaseOseq == null) {
                break missingId;
            }

            id = R.id.tx_withdraw_lease_owner;
            TextView txWithdrawLeaseOwner = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawLeaseOwner == null) {
                break missingId;
            }

            id = R.id.tx_withdraw_lease_provider;
            TextView txWithdrawLeaseProvider = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawLeaseProvider == null) {
                break missingId;
            }

            id = R.id.tx_withdraw_lease_text;
            TextView txWithdrawLeaseText = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawLeaseText == null) {
                break missingId;
            }

            // All seven lookups succeeded at this point. The root cast is the last check, and it
            // fails for any root that is not a RelativeLayout.
            return new ItemTxWithdrawLeaseBinding((RelativeLayout) rootView, txWithdrawLeaseDseq,
                    txWithdrawLeaseGseq, txWithdrawLeaseIcon, txWithdrawLeaseOseq,
                    txWithdrawLeaseOwner, txWithdrawLeaseProvider, txWithdrawLeaseText);
        }
        // After a break, the thrown message names the single missing view. For example, a row
        // without tx_withdraw_lease_provider yields a message ending in
        // id/tx_withdraw_lease_provider.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
