/*
 * Gives the item_wallet_desmos layout a typed, final field for each required child view, so
 * callers reach its widgets without their own lookups. Both inflate methods build the view tree
 * from the layout, optionally add it to a parent, and pass it to bind; bind can also be called
 * directly on a tree inflated elsewhere. bind looks up thirteen children by ID in a fixed order
 * and either returns a binding with every field filled or throws on the first child it cannot
 * find.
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

public final class ItemWalletDesmosBinding implements ViewBinding {
    /**
     * The view given to bind, cast to RelativeLayout and exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnClaimAirdrop;

    @NonNull
    public final RelativeLayout btnDesmosReward;

    @NonNull
    public final RelativeLayout btnDesmosVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView desmosAmount;

    @NonNull
    public final TextView desmosAvailable;

    @NonNull
    public final TextView desmosDelegate;

    @NonNull
    public final ImageView desmosIcon;

    @NonNull
    public final TextView desmosReward;

    @NonNull
    public final TextView desmosUnbonding;

    @NonNull
    public final TextView desmosValue;

    @NonNull
    public final TextView desmosVesting;

    @NonNull
    public final RelativeLayout desmosVestingLayer;

    /**
     * Private, so bind is the only way to build an instance; the argument order must match what
     * bind passes, and since many arguments share a type, a swap would still compile.
     */
    private ItemWalletDesmosBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnClaimAirdrop, @NonNull RelativeLayout btnDesmosReward, @NonNull RelativeLayout btnDesmosVote, @NonNull CardView cardView, @NonNull TextView desmosAmount, @NonNull TextView desmosAvailable, @NonNull TextView desmosDelegate, @NonNull ImageView desmosIcon, @NonNull TextView desmosReward, @NonNull TextView desmosUnbonding, @NonNull TextView desmosValue, @NonNull TextView desmosVesting, @NonNull RelativeLayout desmosVestingLayer) {
        this.rootView = rootView;
        this.btnClaimAirdrop = btnClaimAirdrop;
        this.btnDesmosReward = btnDesmosReward;
        this.btnDesmosVote = btnDesmosVote;
        this.cardView = cardView;
        this.desmosAmount = desmosAmount;
        this.desmosAvailable = desmosAvailable;
        this.desmosDelegate = desmosDelegate;
        this.desmosIcon = desmosIcon;
        this.desmosReward = desmosReward;
        this.desmosUnbonding = desmosUnbonding;
        this.desmosValue = desmosValue;
        this.desmosVesting = desmosVesting;
        this.desmosVestingLayer = desmosVestingLayer;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the inflater ignores the root's layout_ attributes and attaches the view
     * nowhere; the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static ItemWalletDesmosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletDesmosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed so the parent, when given, only supplies layout parameters and
        // the inflater returns the layout root rather than the parent; attaching happens
        // separately below.
        View inflate = inflater.inflate(R.layout.item_wallet_desmos, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup runs only after every earlier one succeeded, so no partial binding is ever
     * returned.
     */
    @NonNull
    public static ItemWalletDesmosBinding bind(@NonNull View view) {
        // i holds the ID of the child currently being sought, so the throw below names exactly the
        // missing one. For example, if btn_claim_airdrop is found but btn_desmos_reward is not, i
        // is R.id.btn_desmos_reward when control falls through.
        int i = R.id.btn_claim_airdrop;
        // findChildViewById searches the descendants of view and returns null when none carries
        // the ID; a match of another widget type fails with a ClassCastException at this
        // assignment.
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.btn_claim_airdrop);
        if (relativeLayout != null) {
            i = R.id.btn_desmos_reward;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.btn_desmos_reward);
            if (relativeLayout2 != null) {
                i = R.id.btn_desmos_vote;
                RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, R.id.btn_desmos_vote);
                if (relativeLayout3 != null) {
                    i = R.id.cardView;
                    CardView cardView2 = ViewBindings.findChildViewById(view, R.id.cardView);
                    if (cardView2 != null) {
                        i = R.id.desmos_amount;
                        TextView textView = ViewBindings.findChildViewById(view, R.id.desmos_amount);
                        if (textView != null) {
                            i = R.id.desmos_available;
                            TextView textView2 = ViewBindings.findChildViewById(view, R.id.desmos_available);
                            if (textView2 != null) {
                                i = R.id.desmos_delegate;
                                TextView textView3 = ViewBindings.findChildViewById(view, R.id.desmos_delegate);
                                if (textView3 != null) {
                                    i = R.id.desmos_icon;
                                    ImageView imageView = ViewBindings.findChildViewById(view, R.id.desmos_icon);
                                    if (imageView != null) {
                                        i = R.id.desmos_reward;
                                        TextView textView4 = ViewBindings.findChildViewById(view, R.id.desmos_reward);
                                        if (textView4 != null) {
                                            i = R.id.desmos_unbonding;
                                            TextView textView5 = ViewBindings.findChildViewById(view, R.id.desmos_unbonding);
                                            if (textView5 != null) {
                                                i = R.id.desmos_value;
                                                TextView textView6 = ViewBindings.findChildViewById(view, R.id.desmos_value);
                                                if (textView6 != null) {
                                                    i = R.id.desmos_vesting;
                                                    TextView textView7 = ViewBindings.findChildViewById(view, R.id.desmos_vesting);
                                                    if (textView7 != null) {
                                                        i = R.id.desmos_vesting_layer;
                                                        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, R.id.desmos_vesting_layer);
                                                        if (relativeLayout4 != null) {
                                                            // Reached only when all thirteen lookups succeeded;
                                                            // the root itself is cast, so a tree whose root is
                                                            // not a RelativeLayout throws ClassCastException
                                                            // here.
                                                            return new ItemWalletDesmosBinding((RelativeLayout) view, relativeLayout, relativeLayout2, relativeLayout3, cardView2, textView, textView2, textView3, imageView, textView4, textView5, textView6, textView7, relativeLayout4);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing child is reported; getResourceName turns the numeric ID in i into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
