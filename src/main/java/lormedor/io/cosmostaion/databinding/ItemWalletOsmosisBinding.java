/*
 * Wraps one inflated wallet item layout and gives typed references to eleven of its child views
 * plus its RelativeLayout root. Both inflate overloads end in bind, and callers may also pass an
 * existing view straight to bind. bind looks up each child by resource ID in a fixed order and
 * calls the private constructor only once every lookup has succeeded, so a built instance never
 * holds a null view. The first absent ID stops the lookup and is reported in a
 * NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemWalletOsmosisBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnOsmosisLab;

    @NonNull
    public final RelativeLayout btnOsmosisReward;

    @NonNull
    public final RelativeLayout btnOsmosisVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView osmosisAmount;

    @NonNull
    public final TextView osmosisAvailable;

    @NonNull
    public final TextView osmosisDelegate;

    @NonNull
    public final ImageView osmosisIcon;

    @NonNull
    public final TextView osmosisReward;

    @NonNull
    public final TextView osmosisUnbonding;

    @NonNull
    public final TextView osmosisValue;

    /**
     * Only bind calls this, and only after each argument has been checked for null.
     */
    private ItemWalletOsmosisBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnOsmosisLab, @NonNull RelativeLayout btnOsmosisReward,
            @NonNull RelativeLayout btnOsmosisVote, @NonNull CardView cardView,
            @NonNull TextView osmosisAmount, @NonNull TextView osmosisAvailable,
            @NonNull TextView osmosisDelegate, @NonNull ImageView osmosisIcon,
            @NonNull TextView osmosisReward, @NonNull TextView osmosisUnbonding,
            @NonNull TextView osmosisValue) {
        this.rootView = rootView;
        this.btnOsmosisLab = btnOsmosisLab;
        this.btnOsmosisReward = btnOsmosisReward;
        this.btnOsmosisVote = btnOsmosisVote;
        this.cardView = cardView;
        this.osmosisAmount = osmosisAmount;
        this.osmosisAvailable = osmosisAvailable;
        this.osmosisDelegate = osmosisDelegate;
        this.osmosisIcon = osmosisIcon;
        this.osmosisReward = osmosisReward;
        this.osmosisUnbonding = osmosisUnbonding;
        this.osmosisValue = osmosisValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletOsmosisBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to derive layout parameters from, and the
        // root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletOsmosisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater uses parent only for layout parameters and
        // returns the layout's own root, which bind needs, rather than parent.
        View root = inflater.inflate(R.layout.item_wallet_osmosis, parent, false);
        // Attaching is done by hand, so parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletOsmosisBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed.
        int id;
        // Each failed check jumps past the return to the shared error code below. For example, if
        // osmosis_icon is absent, the seven earlier lookups succeed, id is left at
        // R.id.osmosis_icon, and the last three lookups are never tried.
        missingId: {
            id = R.id.btn_osmosis_lab;
            RelativeLayout btnOsmosisLab = ViewBindings.findChildViewById(rootView, id);
            if (btnOsmosisLab == null) {
                break missingId;
            }

            id = R.id.btn_osmosis_reward;
            RelativeLayout btnOsmosisReward = ViewBindings.findChildViewById(rootView, id);
            if (btnOsmosisReward == null) {
                break missingId;
            }

            id = R.id.btn_osmosis_vote;
            RelativeLayout btnOsmosisVote = ViewBindings.findChildViewById(rootView, id);
            if (btnOsmosisVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.osmosis_amount;
            TextView osmosisAmount = ViewBindings.findChildViewById(rootView, id);
            if (osmosisAmount == null) {
                break missingId;
            }

            id = R.id.osmosis_available;
            TextView osmosisAvailable = ViewBindings.findChildViewById(rootView, id);
            if (osmosisAvailable == null) {
                break missingId;
            }

            id = R.id.osmosis_delegate;
            TextView osmosisDelegate = ViewBindings.findChildViewById(rootView, id);
            if (osmosisDelegate == null) {
                break missingId;
            }

            id = R.id.osmosis_icon;
            ImageView osmosisIcon = ViewBindings.findChildViewById(rootView, id);
            if (osmosisIcon == null) {
                break missingId;
            }

            id = R.id.osmosis_reward;
            TextView osmosisReward = ViewBindings.findChildViewById(rootView, id);
            if (osmosisReward == null) {
                break missingId;
            }

            id = R.id.osmosis_unbonding;
            TextView osmosisUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (osmosisUnbonding == null) {
                break missingId;
            }

            id = R.id.osmosis_value;
            TextView osmosisValue = ViewBindings.findChildViewById(rootView, id);
            if (osmosisValue == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise this cast throws ClassCastException,
            // even though every child lookup has passed.
            return new ItemWalletOsmosisBinding((RelativeLayout) rootView, btnOsmosisLab,
                    btnOsmosisReward, btnOsmosisVote, cardView, osmosisAmount, osmosisAvailable,
                    osmosisDelegate, osmosisIcon, osmosisReward, osmosisUnbonding, osmosisValue);
        }
        // getResourceName turns the numeric ID into its package:type/entry form so the message
        // names the view. Only the first missing ID is reported, even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
