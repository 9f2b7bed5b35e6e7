/*
 * Wraps the item_wallet_cudos view tree in typed fields: a RelativeLayout root with a CardView,
 * two RelativeLayouts named as buttons, one ImageView, seven TextViews and the RelativeLayout
 * cudosVestingLayer, twelve children in all. inflate builds the tree and passes the root to bind.
 * bind finds every child by id and constructs the binding only when none is missing; otherwise it
 * throws with the name of the first id that failed. After construction the instance only hands out
 * these references.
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

public final class ItemWalletCudosBinding implements ViewBinding {
    /**
     * Stored as a RelativeLayout because bind casts the incoming view to that type; getRoot
     * returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnCudosReward;

    @NonNull
    public final RelativeLayout btnCudosVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView cudosAmount;

    @NonNull
    public final TextView cudosAvailable;

    @NonNull
    public final TextView cudosDelegate;

    @NonNull
    public final ImageView cudosIcon;

    @NonNull
    public final TextView cudosReward;

    @NonNull
    public final TextView cudosUnbonding;

    @NonNull
    public final TextView cudosValue;

    @NonNull
    public final TextView cudosVesting;

    @NonNull
    public final RelativeLayout cudosVestingLayer;

    /**
     * bind is its sole caller and passes only views that were found, so all twelve child fields
     * hold real views.
     */
    private ItemWalletCudosBinding(@NonNull RelativeLayout rootView,
                                   @NonNull RelativeLayout btnCudosReward,
                                   @NonNull RelativeLayout btnCudosVote,
                                   @NonNull CardView cardView,
                                   @NonNull TextView cudosAmount,
                                   @NonNull TextView cudosAvailable,
                                   @NonNull TextView cudosDelegate,
                                   @NonNull ImageView cudosIcon,
                                   @NonNull TextView cudosReward,
                                   @NonNull TextView cudosUnbonding,
                                   @NonNull TextView cudosValue,
                                   @NonNull TextView cudosVesting,
                                   @NonNull RelativeLayout cudosVestingLayer) {
        this.rootView = rootView;
        this.btnCudosReward = btnCudosReward;
        this.btnCudosVote = btnCudosVote;
        this.cardView = cardView;
        this.cudosAmount = cudosAmount;
        this.cudosAvailable = cudosAvailable;
        this.cudosDelegate = cudosDelegate;
        this.cudosIcon = cudosIcon;
        this.cudosReward = cudosReward;
        this.cudosUnbonding = cudosUnbonding;
        this.cudosValue = cudosValue;
        this.cudosVesting = cudosVesting;
        this.cudosVestingLayer = cudosVestingLayer;
    }

    /**
     * Satisfies ViewBinding with the layout root, not the parent the root may have been added to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root is detached and
     * has no layout params taken from a parent.
     */
    @NonNull
    public static ItemWalletCudosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletCudosBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the returned view is the layout root, which bind
        // needs; the parent, when given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.item_wallet_cudos, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing the exception comes after the root
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemWalletCudosBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported after the block.
        int id;
        // A failed lookup breaks out with id holding the id that failed, skipping the constructor.
        // Lookups follow the written order, so if cardView and cudos_vesting_layer were both
        // missing, the message names cardView, which is checked third.
        missingId: {
            id = R.id.btn_cudos_reward;
            RelativeLayout btnCudosReward = ViewBindings.findChildViewById(rootView, id);
            if (btnCudosReward == null) {
                break missingId;
            }

            id = R.id.btn_cudos_vote;
            RelativeLayout btnCudosVote = ViewBindings.findChildViewById(rootView, id);
            if (btnCudosVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cudos_amount;
            TextView cudosAmount = ViewBindings.findChildViewById(rootView, id);
            if (cudosAmount == null) {
                break missingId;
            }

            id = R.id.cudos_available;
            TextView cudosAvailable = ViewBindings.findChildViewById(rootView, id);
            if (cudosAvailable == null) {
                break missingId;
            }

            id = R.id.cudos_delegate;
            TextView cudosDelegate = ViewBindings.findChildViewById(rootView, id);
            if (cudosDelegate == null) {
                break missingId;
            }

            id = R.id.cudos_icon;
            ImageView cudosIcon = ViewBindings.findChildViewById(rootView, id);
            if (cudosIcon == null) {
                break missingId;
            }

            id = R.id.cudos_reward;
            TextView cudosReward = ViewBindings.findChildViewById(rootView, id);
            if (cudosReward == null) {
                break missingId;
            }

            id = R.id.cudos_unbonding;
            TextView cudosUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (cudosUnbonding == null) {
                break missingId;
            }

            id = R.id.cudos_value;
            TextView cudosValue = ViewBindings.findChildViewById(rootView, id);
            if (cudosValue == null) {
                break missingId;
            }

            id = R.id.cudos_vesting;
            TextView cudosVesting = ViewBindings.findChildViewById(rootView, id);
            if (cudosVesting == null) {
                break missingId;
            }

            id = R.id.cudos_vesting_layer;
            RelativeLayout cudosVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (cudosVestingLayer == null) {
                break missingId;
            }

            // The cast requires the bound view to be a RelativeLayout; another root type throws
            // ClassCastException even when every child was found.
            return new ItemWalletCudosBinding((RelativeLayout) rootView, btnCudosReward,
                    btnCudosVote, cardView, cudosAmount, cudosAvailable, cudosDelegate, cudosIcon,
                    cudosReward, cudosUnbonding, cudosValue, cudosVesting, cudosVestingLayer);
        }
        // Turns the failing numeric id into its full package:id/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as NullPointerException whose message ends with the resource name,
        // for example id/cudos_vesting when only that text view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
