/*
 * Gives typed, non-null access to the twelve child views of the item_wallet_ki layout. Either
 * inflate() overload builds the tree, optionally adds it to a parent, and passes it to bind().
 * bind() resolves each id below the root and feeds the results to the private constructor. A tree
 * inflated elsewhere can be bound directly if it has the same ids and a RelativeLayout root. No
 * static state is kept.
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

/**
 * Instances exist only through the static factories, since the constructor is private.
 */
public final class ItemWalletKiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnKiReward and btnKiVote are RelativeLayouts; the layout must use that type, or a subclass,
     * under their ids or bind() throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout btnKiReward;

    @NonNull
    public final RelativeLayout btnKiVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView kiAmount;

    @NonNull
    public final TextView kiAvailable;

    @NonNull
    public final TextView kiDelegate;

    @NonNull
    public final ImageView kiIcon;

    @NonNull
    public final TextView kiReward;

    @NonNull
    public final TextView kiUnbonding;

    @NonNull
    public final TextView kiValue;

    @NonNull
    public final TextView kiVesting;

    @NonNull
    public final RelativeLayout kiVestingLayer;

    /**
     * Parameter order must match bind()'s return statement, since adjacent parameters of the same
     * type would swap silently.
     */
    private ItemWalletKiBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout btnKiReward, @NonNull RelativeLayout btnKiVote,
        @NonNull CardView cardView, @NonNull TextView kiAmount, @NonNull TextView kiAvailable,
        @NonNull TextView kiDelegate, @NonNull ImageView kiIcon, @NonNull TextView kiReward,
        @NonNull TextView kiUnbonding, @NonNull TextView kiValue, @NonNull TextView kiVesting,
        @NonNull RelativeLayout kiVestingLayer) {
        this.rootView = rootView;
        this.btnKiReward = btnKiReward;
        this.btnKiVote = btnKiVote;
        this.cardView = cardView;
        this.kiAmount = kiAmount;
        this.kiAvailable = kiAvailable;
        this.kiDelegate = kiDelegate;
        this.kiIcon = kiIcon;
        this.kiReward = kiReward;
        this.kiUnbonding = kiUnbonding;
        this.kiValue = kiValue;
        this.kiVesting = kiVesting;
        this.kiVestingLayer = kiVestingLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The very view passed to bind(), so adding it to a container adds the whole bound tree.
        return rootView;
    }

    @NonNull
    public static ItemWalletKiBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes are not applied as layout params, so
        // they must be supplied when the view is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletKiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflated view comes back rather than the parent.
        View root = inflater.inflate(R.layout.item_wallet_ki, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        // Binding after attaching means a missing id throws while the view is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ItemWalletKiBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // If ki_reward is missing, the seven lookups before it succeed and ki_unbonding through
        // ki_vesting_layer are never tried.
        missingId: {
            id = R.id.btn_ki_reward;
            // Null means no child subtree of rootView has the id; rootView itself is not matched.
            RelativeLayout btnKiReward = ViewBindings.findChildViewById(rootView, id);
            if (btnKiReward == null) {
                break missingId;
            }

            id = R.id.btn_ki_vote;
            RelativeLayout btnKiVote = ViewBindings.findChildViewById(rootView, id);
            if (btnKiVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.ki_amount;
            TextView kiAmount = ViewBindings.findChildViewById(rootView, id);
            if (kiAmount == null) {
                break missingId;
            }

            id = R.id.ki_available;
            TextView kiAvailable = ViewBindings.findChildViewById(rootView, id);
            if (kiAvailable == null) {
                break missingId;
            }

            id = R.id.ki_delegate;
            TextView kiDelegate = ViewBindings.findChildViewById(rootView, id);
            if (kiDelegate == null) {
                break missingId;
            }

            id = R.id.ki_icon;
            ImageView kiIcon = ViewBindings.findChildViewById(rootView, id);
            if (kiIcon == null) {
                break missingId;
            }

            id = R.id.ki_reward;
            TextView kiReward = ViewBindings.findChildViewById(rootView, id);
            if (kiReward == null) {
                break missingId;
            }

            id = R.id.ki_unbonding;
            TextView kiUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (kiUnbonding == null) {
                break missingId;
            }

            id = R.id.ki_value;
            TextView kiValue = ViewBindings.findChildViewById(rootView, id);
            if (kiValue == null) {
                break missingId;
            }

            id = R.id.ki_vesting;
            TextView kiVesting = ViewBindings.findChildViewById(rootView, id);
            if (kiVesting == null) {
                break missingId;
            }

            id = R.id.ki_vesting_layer;
            RelativeLayout kiVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (kiVestingLayer == null) {
                break missingId;
            }

            // Fails with ClassCastException when the layout's root element is not a
            // RelativeLayout, even after all twelve lookups pass.
            return new ItemWalletKiBinding((RelativeLayout) rootView, btnKiReward, btnKiVote,
                    cardView, kiAmount, kiAvailable, kiDelegate, kiIcon, kiReward, kiUnbonding,
                    kiValue, kiVesting, kiVestingLayer);
        }
        // id still names the lookup that broke out, for example "<package>:id/ki_reward" when
        // ki_reward is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
