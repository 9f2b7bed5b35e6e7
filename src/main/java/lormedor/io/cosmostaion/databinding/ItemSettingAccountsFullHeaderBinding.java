/*
 * Binds the item_setting_accounts_full_header layout: a LinearLayout root with one ImageView found
 * under the id img_account. inflate produces the tree, and bind confirms the image is present.
 * When it is absent, bind throws a NullPointerException with the id's resource name.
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

public final class ItemSettingAccountsFullHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgAccount;

    private ItemSettingAccountsFullHeaderBinding(@NonNull LinearLayout rootView,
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
    public static ItemSettingAccountsFullHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout parameters from a container are applied and the view is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingAccountsFullHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_setting_accounts_full_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingAccountsFullHeaderBinding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            // Because the id is written before the lookup, a missing view leaves it set for
            // getResourceName below.
            id = R.id.img_account;
            ImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
            if (imgAccount == null) {
                break missingId;
            }

            // Reached only when the image was found, so imgAccount is never null in a constructed
            // instance.
            return new ItemSettingAccountsFullHeaderBinding((LinearLayout) rootView, imgAccount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
