/*
 * Binds the item_setting_accounts_address_header layout, a LinearLayout root holding one ImageView
 * with id img_account. bind verifies that view exists before building the instance and otherwise
 * throws a NullPointerException naming the id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Built the same way, and with the same img_account id, as ItemSettingAccountsFullHeaderBinding;
 * only the inflated layout resource differs.
 */
public final class ItemSettingAccountsAddressHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgAccount;

    private ItemSettingAccountsAddressHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgAccount) {
        this.rootView = rootView;
        this.imgAccount = imgAccount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingAccountsAddressHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingAccountsAddressHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the LinearLayout itself. Attachment, if
        // requested, happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_setting_accounts_address_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingAccountsAddressHeaderBinding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            id = R.id.img_account;
            ImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
            if (imgAccount == null) {
                break missingId;
            }

            // The LinearLayout cast mirrors the return type of getRoot and fails with
            // ClassCastException for a tree whose root is another view type.
            return new ItemSettingAccountsAddressHeaderBinding((LinearLayout) rootView, imgAccount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
