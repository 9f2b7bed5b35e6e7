/*
 * Gives typed access to the item_wallet_cosmos view tree, which has a RelativeLayout root and
 * thirteen children: a CardView, four RelativeLayouts named as buttons, one ImageView and seven
 * TextViews. Both inflate overloads build the tree and pass its root to bind. bind looks each
 * child up by id and calls the private constructor only after all of them are found, so a returned
 * instance has every field filled. If any child is absent, bind throws instead of returning, and
 * the message names the first id that failed.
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

public final class ItemWalletCosmosBinding implements ViewBinding {
    /**
     * The exact view passed to bind, narrowed to RelativeLayout by the cast there; getRoot hands
     * back this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView atomAmount;

    @NonNull
    public final TextView atomAvailable;

    @NonNull
    public final TextView atomDelegate;

    @NonNull
    public final ImageView atomIcon;

    @NonNull
    public final TextView atomReward;

    @NonNull
    public final TextView atomTitle;

    @NonNull
    public final TextView atomUnbonding;

    @NonNull
    public final TextView atomValue;

    @NonNull
    public final RelativeLayout btnCosmosGravityDex;

    @NonNull
    public final RelativeLayout btnCosmosReward;

    @NonNull
    public final RelativeLayout btnCosmosVote;

    @NonNull
    public final RelativeLayout btnCosmosWalletConnect;

    @NonNull
    public final CardView cardView;

    private ItemWalletCosmosBinding(@NonNull RelativeLayout rootView,
                                    @NonNull TextView atomAmount,
                                    @NonNull TextView atomAvailable,
                                    @NonNull TextView atomDelegate,
                                    @NonNull ImageView atomIcon,
                                    @NonNull TextView atomReward,
                                    @NonNull TextView atomTitle,
                                    @NonNull TextView atomUnbonding,
                                    @NonNull TextView atomValue,
                                    @NonNull RelativeLayout btnCosmosGravityDex,
                                    @NonNull RelativeLayout btnCosmosReward,
                                    @NonNull RelativeLayout btnCosmosVote,
                                    @NonNull RelativeLayout btnCosmosWalletConnect,
                                    @NonNull CardView cardView) {
        this.rootView = rootView;
        this.atomAmount = atomAmount;
        this.atomAvailable = atomAvailable;
        this.atomDelegate = atomDelegate;
        this.atomIcon = atomIcon;
        this.atomReward = atomReward;
        this.atomTitle = atomTitle;
        this.atomUnbonding = atomUnbonding;
        this.atomValue = atomValue;
        this.btnCosmosGravityDex = btnCosmosGravityDex;
        this.btnCosmosReward = btnCosmosReward;
        this.btnCosmosVote = btnCosmosVote;
        this.btnCosmosWalletConnect = btnCosmosWalletConnect;
        this.cardView = cardView;
    }

    /**
     * Fulfils ViewBinding by returning the stored root, which on the inflate paths is the inflated
     * layout root, never the parent it may have been added to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the root's layout_ attributes
     * produce no layout params, and nothing is attached.
     */
    @NonNull
    public static ItemWalletCosmosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletCosmosBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attachToRoot stays false so the call returns the layout root itself, which bind needs,
        // rather than the parent.
        View root = inflater.inflate(R.layout.item_wallet_cosmos, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it; with
        // false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletCosmosBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported after the block.
        int id;
        // Any break leaves the block with id still set to the id just tried, skipping the
        // constructor call and landing on the throw. The checks run in the order written, so if
        // atom_icon and atom_value were both absent, only atom_icon would be reported.
        missingId: {
            id = R.id.atom_amount;
            // A view found under this id but of another class fails the implicit cast to TextView
            // at this assignment with ClassCastException rather than reaching the null check.
            TextView atomAmount = ViewBindings.findChildViewById(rootView, id);
            if (atomAmount == null) {
                break missingId;
            }

            id = R.id.atom_available;
            TextView atomAvailable = ViewBindings.findChildViewById(rootView, id);
            if (atomAvailable == null) {
                break missingId;
            }

            id = R.id.atom_delegate;
            TextView atomDelegate = ViewBindings.findChildViewById(rootView, id);
            if (atomDelegate == null) {
                break missingId;
            }

            id = R.id.atom_icon;
            ImageView atomIcon = ViewBindings.findChildViewById(rootView, id);
            if (atomIcon == null) {
                break missingId;
            }

            id = R.id.atom_reward;
            TextView atomReward = ViewBindings.findChildViewById(rootView, id);
            if (atomReward == null) {
                break missingId;
            }

            id = R.id.atom_title;
            TextView atomTitle = ViewBindings.findChildViewById(rootView, id);
            if (atomTitle == null) {
                break missingId;
            }

            id = R.id.atom_unbonding;
            TextView atomUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (atomUnbonding == null) {
                break missingId;
            }

            id = R.id.atom_value;
            TextView atomValue = ViewBindings.findChildViewById(rootView, id);
            if (atomValue == null) {
                break missingId;
            }

            id = R.id.btn_cosmos_gravity_dex;
            RelativeLayout btnCosmosGravityDex = ViewBindings.findChildViewById(rootView, id);
            if (btnCosmosGravityDex == null) {
                break missingId;
            }

            id = R.id.btn_cosmos_reward;
            RelativeLayout btnCosmosReward = ViewBindings.findChildViewById(rootView, id);
            if (btnCosmosReward == null) {
                break missingId;
            }

            id = R.id.btn_cosmos_vote;
            RelativeLayout btnCosmosVote = ViewBindings.findChildViewById(rootView, id);
            if (btnCosmosVote == null) {
                break missingId;
            }

            id = R.id.btn_cosmos_wallet_connect;
            RelativeLayout btnCosmosWalletConnect = ViewBindings.findChildViewById(rootView, id);
            if (btnCosmosWalletConnect == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // The cast requires the bound view itself to be a RelativeLayout; any other root type
            // throws ClassCastException here even when all thirteen children were found.
            return new ItemWalletCosmosBinding((RelativeLayout) rootView, atomAmount,
                    atomAvailable, atomDelegate, atomIcon, atomReward, atomTitle, atomUnbonding,
                    atomValue, btnCosmosGravityDex, btnCosmosReward, btnCosmosVote,
                    btnCosmosWalletConnect, cardView);
        }
        // Converts the failing numeric id into its full resource name of the form
        // package:id/entry, so the message names the view by its layout id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as NullPointerException; for example, a layout lacking the
        // card yields a message ending in id/cardView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
