/*
 * Turns an item_tx_create_deployment view tree into an object holding its RelativeLayout root and
 * five child views in public final fields. Either inflate overload creates the tree and calls
 * bind, and bind can also be used on its own. bind checks each child in declaration order and
 * constructs the binding only when all five exist. Otherwise it throws with the missing view's
 * resource name.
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

public final class ItemTxCreateDeploymentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txCreateDeploymentDeposit;

    @NonNull
    public final TextView txCreateDeploymentDepositSymbol;

    @NonNull
    public final TextView txCreateDeploymentDepositTitle;

    @NonNull
    public final ImageView txCreateDeploymentIcon;

    /**
     * Bound from R.id.tx_create_deployment_id, the last lookup in bind.
     */
    @NonNull
    public final TextView txCreateDeploymentId;

    private ItemTxCreateDeploymentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txCreateDeploymentDeposit,
            @NonNull TextView txCreateDeploymentDepositSymbol,
            @NonNull TextView txCreateDeploymentDepositTitle,
            @NonNull ImageView txCreateDeploymentIcon, @NonNull TextView txCreateDeploymentId) {
        this.rootView = rootView;
        this.txCreateDeploymentDeposit = txCreateDeploymentDeposit;
        this.txCreateDeploymentDepositSymbol = txCreateDeploymentDepositSymbol;
        this.txCreateDeploymentDepositTitle = txCreateDeploymentDepositTitle;
        this.txCreateDeploymentIcon = txCreateDeploymentIcon;
        this.txCreateDeploymentId = txCreateDeploymentId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxCreateDeploymentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and the root's layout_ attributes produce no layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxCreateDeploymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here so the returned View is the item's root, which is what
        // bind expects. Passing parent still lets the inflater build matching layout params.
        View root = inflater.inflate(R.layout.item_tx_create_deployment, parent, false);
        if (attachToParent) {
            // Needs parent non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxCreateDeploymentBinding bind(@NonNull View rootView) {
        // Keeps the ID of the latest lookup, so a break leaves the failing ID behind for the
        // message.
        int id;
        // Each break leaves this block immediately, so later views are not looked up and the
        // constructor is never reached.
        missingId: {
            id = R.id.tx_create_deployment_deposit;
            TextView txCreateDeploymentDeposit = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDeploymentDeposit == null) {
                break missingId;
            }

            id = R.id.tx_create_deployment_deposit_symbol;
            TextView txCreateDeploymentDepositSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDeploymentDepositSymbol == null) {
                break missingId;
            }

            id = R.id.tx_create_deployment_deposit_title;
            TextView txCreateDeploymentDepositTitle = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDeploymentDepositTitle == null) {
                break missingId;
            }

            id = R.id.tx_create_deployment_icon;
            ImageView txCreateDeploymentIcon = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDeploymentIcon == null) {
                break missingId;
            }

            id = R.id.tx_create_deployment_id;
            TextView txCreateDeploymentId = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDeploymentId == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new ItemTxCreateDeploymentBinding((RelativeLayout) rootView,
                    txCreateDeploymentDeposit, txCreateDeploymentDepositSymbol,
                    txCreateDeploymentDepositTitle, txCreateDeploymentIcon, txCreateDeploymentId);
        }
        // Example: if tx_create_deployment_icon is missing, three lookups succeed and the fourth
        // returns null with id still R.id.tx_create_deployment_icon. Its resource name, ending in
        // id/tx_create_deployment_icon, is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
