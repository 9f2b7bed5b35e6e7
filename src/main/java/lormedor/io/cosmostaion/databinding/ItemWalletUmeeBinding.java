/*
 * Holds typed references to the twelve child views of one item_wallet_umee layout: two button
 * containers, a CardView, an icon, seven text fields and a vesting container. Callers either
 * inflate a new tree through the inflate overloads or wrap an existing one with bind; both paths
 * end in bind. bind resolves each child ID in sequence, fails fast on the first one it cannot
 * find, and only then constructs the binding. The instance holds no mutable state, so one binding
 * stays valid for as long as its root view is used.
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

public final class ItemWalletUmeeBinding implements ViewBinding {
    /**
     * Private root reference, returned unchanged by getRoot; bind has already cast it to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnUmeeReward;

    @NonNull
    public final RelativeLayout btnUmeeVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView umeeAmount;

    @NonNull
    public final TextView umeeAvailable;

    @NonNull
    public final TextView umeeDelegate;

    @NonNull
    public final ImageView umeeIcon;

    @NonNull
    public final TextView umeeReward;

    @NonNull
    public final TextView umeeUnbonding;

    @NonNull
    public final TextView umeeValue;

    @NonNull
    public final TextView umeeVesting;

    /**
     * Required like every other field, so a layout variant without umee_vesting_layer cannot be
     * bound.
     */
    @NonNull
    public final RelativeLayout umeeVestingLayer;

    /**
     * Callable only from bind, which keeps the invariant that every stored view was found.
     */
    private ItemWalletUmeeBinding(@NonNull RelativeLayout rootView,
                                  @NonNull RelativeLayout btnUmeeReward,
                                  @NonNull RelativeLayout btnUmeeVote, @NonNull CardView cardView,
                                  @NonNull TextView umeeAmount, @NonNull TextView umeeAvailable,
                                  @NonNull TextView umeeDelegate, @NonNull ImageView umeeIcon,
                                  @NonNull TextView umeeReward, @NonNull TextView umeeUnbonding,
                                  @NonNull TextView umeeValue, @NonNull TextView umeeVesting,
                                  @NonNull RelativeLayout umeeVestingLayer) {
        this.rootView = rootView;
        this.btnUmeeReward = btnUmeeReward;
        this.btnUmeeVote = btnUmeeVote;
        this.cardView = cardView;
        this.umeeAmount = umeeAmount;
        this.umeeAvailable = umeeAvailable;
        this.umeeDelegate = umeeDelegate;
        this.umeeIcon = umeeIcon;
        this.umeeReward = umeeReward;
        this.umeeUnbonding = umeeUnbonding;
        this.umeeValue = umeeValue;
        this.umeeVesting = umeeVesting;
        this.umeeVestingLayer = umeeVestingLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletUmeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate, with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletUmeeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from adding the root to parent; the optional attach is
        // done explicitly just below.
        View root = inflater.inflate(R.layout.item_wallet_umee, parent, false);
        // With attachToParent true, parent must not be null, because addView is invoked on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Wraps a root inflated elsewhere from item_wallet_umee, throwing rather than returning a
     * partly filled binding.
     */
    @NonNull
    public static ItemWalletUmeeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Any null lookup breaks out of this block, and id still names the view that failed. For
        // example, if umee_icon is absent, id equals R.id.umee_icon at the break and the lookups
        // after it never run.
        missingId: {
            id = R.id.btn_umee_reward;
            RelativeLayout btnUmeeReward = ViewBindings.findChildViewById(rootView, id);
            if (btnUmeeReward == null) {
                break missingId;
            }

            id = R.id.btn_umee_vote;
            RelativeLayout btnUmeeVote = ViewBindings.findChildViewById(rootView, id);
            if (btnUmeeVote == null) {
                break missingId;
            }

            // Uses the shared camelCase ID cardView, not a umee_ name, so the layout's CardView
            // must carry that exact ID.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.umee_amount;
            TextView umeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (umeeAmount == null) {
                break missingId;
            }

            id = R.id.umee_available;
            TextView umeeAvailable = ViewBindings.findChildViewById(rootView, id);
            if (umeeAvailable == null) {
                break missingId;
            }

            id = R.id.umee_delegate;
            TextView umeeDelegate = ViewBindings.findChildViewById(rootView, id);
            if (umeeDelegate == null) {
                break missingId;
            }

            id = R.id.umee_icon;
            ImageView umeeIcon = ViewBindings.findChildViewById(rootView, id);
            if (umeeIcon == null) {
                break missingId;
            }

            id = R.id.umee_reward;
            TextView umeeReward = ViewBindings.findChildViewById(rootView, id);
            if (umeeReward == null) {
                break missingId;
            }

            id = R.id.umee_unbonding;
            TextView umeeUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (umeeUnbonding == null) {
                break missingId;
            }

            id = R.id.umee_value;
            TextView umeeValue = ViewBindings.findChildViewById(rootView, id);
            if (umeeValue == null) {
                break missingId;
            }

            id = R.id.umee_vesting;
            TextView umeeVesting = ViewBindings.findChildViewById(rootView, id);
            if (umeeVesting == null) {
                break missingId;
            }

            id = R.id.umee_vesting_layer;
            RelativeLayout umeeVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (umeeVestingLayer == null) {
                break missingId;
            }

            // Only reached once all twelve lookups succeed. The cast requires the root element to
            // be a RelativeLayout; otherwise it throws ClassCastException.
            return new ItemWalletUmeeBinding((RelativeLayout) rootView, btnUmeeReward, btnUmeeVote,
                    cardView, umeeAmount, umeeAvailable, umeeDelegate, umeeIcon, umeeReward,
                    umeeUnbonding, umeeValue, umeeVesting, umeeVestingLayer);
        }
        // Looks up the human-readable package:id/entry name of the failed ID so the message points
        // at the exact view the layout is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
