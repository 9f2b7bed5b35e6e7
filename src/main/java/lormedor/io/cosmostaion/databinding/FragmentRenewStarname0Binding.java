/*
 * Binds the fragment_renew_starname_0 layout to eight typed, final views: the bottom_control
 * container, two buttons and five TextViews. Both inflate overloads hand the resulting root to
 * bind. bind checks the eight ids in declaration order and constructs the binding only when every
 * one is found. The first missing id ends the checks and is reported by resource name in a
 * NullPointerException.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentRenewStarname0Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to RelativeLayout before storing it here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView currentExpireTime;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView starnameFeeAmount;

    @NonNull
    public final TextView starnameFeeDenom;

    @NonNull
    public final TextView toRenewExpireTime;

    @NonNull
    public final TextView toRenewStarname;

    /**
     * Private. Only bind calls it, after all eight lookups have returned non-null views.
     */
    private FragmentRenewStarname0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
            @NonNull TextView currentExpireTime, @NonNull Button nextButton,
            @NonNull TextView starnameFeeAmount, @NonNull TextView starnameFeeDenom,
            @NonNull TextView toRenewExpireTime, @NonNull TextView toRenewStarname) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.currentExpireTime = currentExpireTime;
        this.nextButton = nextButton;
        this.starnameFeeAmount = starnameFeeAmount;
        this.starnameFeeDenom = starnameFeeDenom;
        this.toRenewExpireTime = toRenewExpireTime;
        this.toRenewStarname = toRenewStarname;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRenewStarname0Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment: the root is left detached and without parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRenewStarname0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false, so the LayoutParams fit the parent while the
        // returned view stays this layout's root, which bind needs. This layout name has an
        // underscore before the 0, and the R.layout constant must match the file name exactly.
        View root = inflater.inflate(R.layout.fragment_renew_starname_0, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; a null one throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRenewStarname0Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw, with id left at the id
        // that failed.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            // Lookups search beneath the root's children, not the root itself. Their order decides
            // which id is named when several are missing: for example, current_expire_time is
            // named before to_renew_starname.
            id = R.id.current_expire_time;
            TextView currentExpireTime = ViewBindings.findChildViewById(rootView, id);
            if (currentExpireTime == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.starname_fee_amount;
            TextView starnameFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (starnameFeeAmount == null) {
                break missingId;
            }

            id = R.id.starname_fee_denom;
            TextView starnameFeeDenom = ViewBindings.findChildViewById(rootView, id);
            if (starnameFeeDenom == null) {
                break missingId;
            }

            id = R.id.to_renew_expire_time;
            TextView toRenewExpireTime = ViewBindings.findChildViewById(rootView, id);
            if (toRenewExpireTime == null) {
                break missingId;
            }

            id = R.id.to_renew_starname;
            TextView toRenewStarname = ViewBindings.findChildViewById(rootView, id);
            if (toRenewStarname == null) {
                break missingId;
            }

            // All eight views exist here. The cast can still throw ClassCastException if the root
            // is not a RelativeLayout.
            return new FragmentRenewStarname0Binding((RelativeLayout) rootView, bottomControl,
                    cancelButton, currentExpireTime, nextButton, starnameFeeAmount,
                    starnameFeeDenom, toRenewExpireTime, toRenewStarname);
        }
        // getResourceName gives the package:id/name form, so a layout that lacks to_renew_starname
        // produces a message ending in id/to_renew_starname.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
