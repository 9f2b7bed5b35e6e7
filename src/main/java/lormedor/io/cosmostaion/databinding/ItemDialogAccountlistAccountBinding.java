/*
 * Binds the item_dialog_accountlist_account layout. Four TextViews and a key-state ImageView are
 * looked up under the RelativeLayout root, and the root itself is exposed twice, through getRoot
 * and through rootLayer. bind builds the binding only when all five lookups succeed; otherwise it
 * throws with the first missing id.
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

public final class ItemDialogAccountlistAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountAddress;

    @NonNull
    public final TextView accountAvailable;

    @NonNull
    public final TextView accountDenom;

    @NonNull
    public final ImageView accountKeyState;

    @NonNull
    public final TextView accountName;

    /**
     * rootLayer is not a separate view. bind assigns it the root view, so rootLayer and getRoot()
     * return the same object, and changes made through one show in the other.
     */
    @NonNull
    public final RelativeLayout rootLayer;

    private ItemDialogAccountlistAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView accountAddress, @NonNull TextView accountAvailable,
            @NonNull TextView accountDenom, @NonNull ImageView accountKeyState,
            @NonNull TextView accountName, @NonNull RelativeLayout rootLayer) {
        this.rootView = rootView;
        this.accountAddress = accountAddress;
        this.accountAvailable = accountAvailable;
        this.accountDenom = accountDenom;
        this.accountKeyState = accountKeyState;
        this.accountName = accountName;
        this.rootLayer = rootLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogAccountlistAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogAccountlistAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_dialog_accountlist_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogAccountlistAccountBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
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

            // rootLayer is taken from rootView by a cast rather than a lookup, since
            // findChildViewById searches only below rootView. A root of another type throws
            // ClassCastException here, before the constructor runs.
            RelativeLayout rootLayer = (RelativeLayout) rootView;

            // rootView is cast a second time for the root field. Both casts yield the same
            // instance, so the two fields hold the same view.
            return new ItemDialogAccountlistAccountBinding((RelativeLayout) rootView,
                    accountAddress, accountAvailable, accountDenom, accountKeyState, accountName,
                    rootLayer);
        }
        // Only the five looked-up ids can reach this point, so rootLayer never causes a
        // missing-view error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
