/*
 * Gives typed access to the address, balance, denomination, name, key-state icon and content
 * container of one item_dialog_wallet_for_starname row. The inflate overloads build the view tree
 * and hand it to bind; bind can also be used on a tree that already exists. bind must find all six
 * children by id before the private constructor runs, so every public field of a built instance is
 * non-null. Unlike several sibling rows, it has no rootLayer field; only the RelativeLayout root
 * is exposed, through getRoot.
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

public final class ItemDialogWalletForStarnameBinding implements ViewBinding {
    /**
     * Root of the row, which bind requires to be a RelativeLayout; a root of another type throws
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountAddress;

    @NonNull
    public final TextView accountAvailable;

    /**
     * The one container among the bound children; the other five are text views and an icon.
     */
    @NonNull
    public final LinearLayout accountContent;

    @NonNull
    public final TextView accountDenom;

    /**
     * The only ImageView in this row.
     */
    @NonNull
    public final ImageView accountKeyState;

    @NonNull
    public final TextView accountName;

    /**
     * The parameters follow the alphabetical order of the lookups in bind, and each is stored once
     * and never reassigned.
     */
    private ItemDialogWalletForStarnameBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView accountAddress, @NonNull TextView accountAvailable,
            @NonNull LinearLayout accountContent, @NonNull TextView accountDenom,
            @NonNull ImageView accountKeyState, @NonNull TextView accountName) {
        this.rootView = rootView;
        this.accountAddress = accountAddress;
        this.accountAvailable = accountAvailable;
        this.accountContent = accountContent;
        this.accountDenom = accountDenom;
        this.accountKeyState = accountKeyState;
        this.accountName = accountName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogWalletForStarnameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and no parent layout params apply to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogWalletForStarnameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so root is always the row's own top view. When
        // attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.item_dialog_wallet_for_starname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogWalletForStarnameBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Six lookups run in alphabetical order. The first null exits the block with id still
        // holding that view's id, and the remaining lookups are skipped.
        missingId: {
            id = R.id.accountAddress;
            TextView accountAddress = ViewBindings.findChildViewById(rootView, id);
            if (accountAddress == null) {
                break missingId;
            }

            id = R.id.accountAvailable;
            TextView accountAvailable = ViewBindings.findChildViewById(rootView, id);
            if (accountAvailable == null) {
                break missingId;
            }

            id = R.id.accountContent;
            LinearLayout accountContent = ViewBindings.findChildViewById(rootView, id);
            if (accountContent == null) {
                break missingId;
            }

            id = R.id.accountDenom;
            TextView accountDenom = ViewBindings.findChildViewById(rootView, id);
            if (accountDenom == null) {
                break missingId;
            }

            id = R.id.accountKeyState;
            ImageView accountKeyState = ViewBindings.findChildViewById(rootView, id);
            if (accountKeyState == null) {
                break missingId;
            }

            id = R.id.accountName;
            TextView accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            return new ItemDialogWalletForStarnameBinding((RelativeLayout) rootView, accountAddress,
                    accountAvailable, accountContent, accountDenom, accountKeyState, accountName);
        }
        // For example, if the first five views are found but accountName is not, the message ends
        // with a name such as "package:id/accountName".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
