/*
 * Wraps the item_harvest_list_stake_header layout, whose only bound view is its root
 * RelativeLayout. inflate creates the layout and optionally attaches it, and bind checks the root
 * and casts it without any child lookups.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lormedor.io.cosmostaion.R;

public final class ItemHarvestListStakeHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ItemHarvestListStakeHeaderBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHarvestListStakeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHarvestListStakeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done by hand so root stays the
        // header view itself.
        View root = inflater.inflate(R.layout.item_harvest_list_stake_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHarvestListStakeHeaderBinding bind(@NonNull View rootView) {
        // With no children to find, there are only two ways this can fail: a null rootView,
        // reported with the message rootView, and a root that is not a RelativeLayout, which the
        // cast below rejects.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemHarvestListStakeHeaderBinding((RelativeLayout) rootView);
    }
}
