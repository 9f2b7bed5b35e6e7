/*
 * Binds one item_wallet_starname layout to typed fields for its eleven child views: three
 * RelativeLayout buttons, a CardView, an ImageView and six TextViews. The single-argument inflate
 * creates a detached tree by passing a null parent to the full inflate. The full inflate inflates
 * the tree, optionally attaches it, and always finishes in bind. bind looks up each child in a
 * fixed order, throws on the first one that is absent, and otherwise builds the binding through
 * the private constructor. Unlike the vesting-style items, this layout has no vesting field or
 * vesting layer to resolve.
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

public final class ItemWalletStarnameBinding implements ViewBinding {
    /**
     * The layout's root, cast to RelativeLayout in bind; it is exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnIovNameService;

    @NonNull
    public final RelativeLayout btnIovStake;

    @NonNull
    public final RelativeLayout btnIovVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView iovAvailable;

    @NonNull
    public final TextView iovDelegate;

    @NonNull
    public final ImageView iovIcon;

    @NonNull
    public final TextView iovReward;

    @NonNull
    public final TextView iovTotalAmount;

    @NonNull
    public final TextView iovTotalValue;

    @NonNull
    public final TextView iovUnbonding;

    /**
     * Private, so instances come only from bind, which has already confirmed that each of the
     * eleven views exists.
     */
    private ItemWalletStarnameBinding(@NonNull RelativeLayout rootView,
                                      @NonNull RelativeLayout btnIovNameService,
                                      @NonNull RelativeLayout btnIovStake,
                                      @NonNull RelativeLayout btnIovVote,
                                      @NonNull CardView cardView,
                                      @NonNull TextView iovAvailable,
                                      @NonNull TextView iovDelegate,
                                      @NonNull ImageView iovIcon,
                                      @NonNull TextView iovReward,
                                      @NonNull TextView iovTotalAmount,
                                      @NonNull TextView iovTotalValue,
                                      @NonNull TextView iovUnbonding) {
        this.rootView = rootView;
        this.btnIovNameService = btnIovNameService;
        this.btnIovStake = btnIovStake;
        this.btnIovVote = btnIovVote;
        this.cardView = cardView;
        this.iovAvailable = iovAvailable;
        this.iovDelegate = iovDelegate;
        this.iovIcon = iovIcon;
        this.iovReward = iovReward;
        this.iovTotalAmount = iovTotalAmount;
        this.iovTotalValue = iovTotalValue;
        this.iovUnbonding = iovUnbonding;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletStarnameBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false gives a root that has no parent and no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletStarnameBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflates with attachToParent false whatever the caller asked for, so the attach decision
        // stays with the branch below, not with the inflater.
        View root = inflater.inflate(R.layout.item_wallet_starname, parent, false);
        // The caller must pass a non-null parent whenever this flag is true, since parent.addView
        // is called without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on a view inflated by other code from the same layout; it validates each required ID
     * before any field is set.
     */
    @NonNull
    public static ItemWalletStarnameBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Every failed lookup breaks out of this labeled block with id still set to the ID that
        // was just searched, so the code after the block can name the missing view.
        missingId: {
            // The checks start with btn_iov_name_service. If both it and iov_reward are absent,
            // only btn_iov_name_service is reported, because it is looked up first.
            id = R.id.btn_iov_name_service;
            RelativeLayout btnIovNameService = ViewBindings.findChildViewById(rootView, id);
            if (btnIovNameService == null) {
                break missingId;
            }

            id = R.id.btn_iov_stake;
            RelativeLayout btnIovStake = ViewBindings.findChildViewById(rootView, id);
            if (btnIovStake == null) {
                break missingId;
            }

            id = R.id.btn_iov_vote;
            RelativeLayout btnIovVote = ViewBindings.findChildViewById(rootView, id);
            if (btnIovVote == null) {
                break missingId;
            }

            // This ID is spelled cardView, unlike the underscored iov_ IDs, so the layout must use
            // that exact name.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iov_available;
            TextView iovAvailable = ViewBindings.findChildViewById(rootView, id);
            if (iovAvailable == null) {
                break missingId;
            }

            id = R.id.iov_delegate;
            TextView iovDelegate = ViewBindings.findChildViewById(rootView, id);
            if (iovDelegate == null) {
                break missingId;
            }

            id = R.id.iov_icon;
            ImageView iovIcon = ViewBindings.findChildViewById(rootView, id);
            if (iovIcon == null) {
                break missingId;
            }

            id = R.id.iov_reward;
            TextView iovReward = ViewBindings.findChildViewById(rootView, id);
            if (iovReward == null) {
                break missingId;
            }

            id = R.id.iov_total_amount;
            TextView iovTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (iovTotalAmount == null) {
                break missingId;
            }

            id = R.id.iov_total_value;
            TextView iovTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (iovTotalValue == null) {
                break missingId;
            }

            id = R.id.iov_unbonding;
            TextView iovUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (iovUnbonding == null) {
                break missingId;
            }

            // Runs only after all eleven lookups returned non-null. The root cast throws
            // ClassCastException if the layout's root element is not a RelativeLayout.
            return new ItemWalletStarnameBinding((RelativeLayout) rootView, btnIovNameService,
                    btnIovStake, btnIovVote, cardView, iovAvailable, iovDelegate, iovIcon, iovReward,
                    iovTotalAmount, iovTotalValue, iovUnbonding);
        }
        // Converts the integer ID into its package:id/entry resource name for the exception text,
        // which leaves the missing view identifiable from the message alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
