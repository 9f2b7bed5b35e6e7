/*
 * Holds direct references to the widgets of the fragment_replace_starname_3 layout, so a screen
 * can fill them in without repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each of the eleven required children by id and builds the
 * binding only when all of them are present. The root RelativeLayout stays private behind getRoot,
 * while each child is a public final field fixed at construction. Binding stops at the first
 * absent id, in the order bind checks them, and throws a NullPointerException naming that id.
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

public final class FragmentReplaceStarname3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addresses;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView expireTime;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView starnameFeeAmount;

    @NonNull
    public final TextView starnameFeeDenom;

    @NonNull
    public final TextView starnameName;

    @NonNull
    public final TextView txFeeAmount;

    @NonNull
    public final TextView txFeeDenom;

    /**
     * Private, so the only way to get an instance is through bind, which calls this only after
     * every lookup has succeeded; no field can therefore be null.
     */
    private FragmentReplaceStarname3Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView addresses, @NonNull LinearLayout bottomControl,
            @NonNull Button btnBefore, @NonNull Button confirmButton, @NonNull TextView expireTime,
            @NonNull TextView memo, @NonNull TextView starnameFeeAmount,
            @NonNull TextView starnameFeeDenom, @NonNull TextView starnameName,
            @NonNull TextView txFeeAmount, @NonNull TextView txFeeDenom) {
        this.rootView = rootView;
        this.addresses = addresses;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.expireTime = expireTime;
        this.memo = memo;
        this.starnameFeeAmount = starnameFeeAmount;
        this.starnameFeeDenom = starnameFeeDenom;
        this.starnameName = starnameName;
        this.txFeeAmount = txFeeAmount;
        this.txFeeDenom = txFeeDenom;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReplaceStarname3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root receives no layout params from a container and is left
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReplaceStarname3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so that a given parent only supplies layout params
        // and the call returns the layout's own root rather than the parent; attaching, if asked
        // for, is done by hand below.
        View root = inflater.inflate(R.layout.fragment_replace_starname_3, parent, false);
        // When attachToParent is true the parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReplaceStarname3Binding bind(@NonNull View rootView) {
        // Holds the id of the lookup being tried, so after any break it still names the view that
        // was missing.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw below; the return at
        // its end is reached only when all eleven views were found.
        missingId: {
            id = R.id.addresses;
            TextView addresses = ViewBindings.findChildViewById(rootView, id);
            if (addresses == null) {
                break missingId;
            }

            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_before;
            Button btnBefore = ViewBindings.findChildViewById(rootView, id);
            if (btnBefore == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.expire_time;
            TextView expireTime = ViewBindings.findChildViewById(rootView, id);
            if (expireTime == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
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

            id = R.id.starname_name;
            TextView starnameName = ViewBindings.findChildViewById(rootView, id);
            if (starnameName == null) {
                break missingId;
            }

            id = R.id.tx_fee_amount;
            TextView txFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txFeeAmount == null) {
                break missingId;
            }

            id = R.id.tx_fee_denom;
            TextView txFeeDenom = ViewBindings.findChildViewById(rootView, id);
            if (txFeeDenom == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a RelativeLayout; any other root type
            // makes bind throw ClassCastException.
            return new FragmentReplaceStarname3Binding((RelativeLayout) rootView, addresses,
                    bottomControl, btnBefore, confirmButton, expireTime, memo, starnameFeeAmount,
                    starnameFeeDenom, starnameName, txFeeAmount, txFeeDenom);
        }
        // Converts the numeric id into its full resource name for the message. For example, if
        // memo is the first view not found, the message ends with the package-qualified name of
        // R.id.memo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
