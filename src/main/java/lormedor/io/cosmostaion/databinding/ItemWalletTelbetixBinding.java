/*
 * Binds the item_wallet_telbetix layout to an object with a final field per required child view.
 * The inflate methods create the tree from the layout, add it to a parent on request, and pass it
 * to bind, which can also wrap a tree inflated elsewhere. bind looks up twelve children by ID in a
 * fixed order, the vesting text and its layer last, and returns a filled binding only when all are
 * present; otherwise it throws naming the first one missing.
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
 * Typed holder for the views of item_wallet_telbetix, including telbetixVesting and telbetixVestingLayer.
 * All fields are non-null once built.
 */
public final class ItemWalletTelbetixBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnTelbetixReward;

    @NonNull
    public final RelativeLayout btnTelbetixVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView telbetixAmount;

    @NonNull
    public final TextView telbetixAvailable;

    @NonNull
    public final TextView telbetixDelegate;

    @NonNull
    public final ImageView telbetixIcon;

    @NonNull
    public final TextView telbetixReward;

    @NonNull
    public final TextView telbetixUnbonding;

    @NonNull
    public final TextView telbetixValue;

    @NonNull
    public final TextView telbetixVesting;

    @NonNull
    public final RelativeLayout telbetixVestingLayer;

    /**
     * Called only from bind, which must supply the views in this parameter order; since most are
     * TextViews, a swapped pair would compile and silently point fields at the wrong widgets.
     */
    private ItemWalletTelbetixBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnTelbetixReward, @NonNull RelativeLayout btnTelbetixVote, @NonNull CardView cardView, @NonNull TextView telbetixAmount, @NonNull TextView telbetixAvailable, @NonNull TextView telbetixDelegate, @NonNull ImageView telbetixIcon, @NonNull TextView telbetixReward, @NonNull TextView telbetixUnbonding, @NonNull TextView telbetixValue, @NonNull TextView telbetixVesting, @NonNull RelativeLayout telbetixVestingLayer) {
        this.rootView = rootView;
        this.btnTelbetixReward = btnTelbetixReward;
        this.btnTelbetixVote = btnTelbetixVote;
        this.cardView = cardView;
        this.telbetixAmount = telbetixAmount;
        this.telbetixAvailable = telbetixAvailable;
        this.telbetixDelegate = telbetixDelegate;
        this.telbetixIcon = telbetixIcon;
        this.telbetixReward = telbetixReward;
        this.telbetixUnbonding = telbetixUnbonding;
        this.telbetixValue = telbetixValue;
        this.telbetixVesting = telbetixVesting;
        this.telbetixVestingLayer = telbetixVestingLayer;
    }

    /**
     * Returns the layout root when built by inflate, or the caller's own view when bind was called
     * directly.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to passing a null parent and false: the view is attached nowhere and its root
     * layout_ attributes are ignored, so the caller must add getRoot to a hierarchy.
     */
    @NonNull
    public static ItemWalletTelbetixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletTelbetixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the layout root and uses
        // the parent, if any, only for layout parameters.
        View inflate = inflater.inflate(R.layout.item_wallet_telbetix, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup runs only after every earlier one succeeded, so a partly filled binding is never
     * returned.
     */
    @NonNull
    public static ItemWalletTelbetixBinding bind(@NonNull View view) {
        // i is updated before every lookup to the ID being sought, so the throw reports that
        // child. Example: with the first ten children present but telbetix_vesting absent, i is
        // R.id.telbetix_vesting when control falls through.
        int i = R.id.btn_telbetix_reward;
        // findChildViewById searches the descendants of view, returning null when none has the ID;
        // a match of another widget type fails with ClassCastException on assignment.
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.btn_telbetix_reward);
        if (relativeLayout != null) {
            i = R.id.btn_telbetix_vote;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.btn_telbetix_vote);
            if (relativeLayout2 != null) {
                i = R.id.cardView;
                CardView cardView2 = ViewBindings.findChildViewById(view, R.id.cardView);
                if (cardView2 != null) {
                    i = R.id.telbetix_amount;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.telbetix_amount);
                    if (textView != null) {
                        i = R.id.telbetix_available;
                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.telbetix_available);
                        if (textView2 != null) {
                            i = R.id.telbetix_delegate;
                            TextView textView3 = ViewBindings.findChildViewById(view, R.id.telbetix_delegate);
                            if (textView3 != null) {
                                i = R.id.telbetix_icon;
                                ImageView imageView = ViewBindings.findChildViewById(view, R.id.telbetix_icon);
                                if (imageView != null) {
                                    i = R.id.telbetix_reward;
                                    TextView textView4 = ViewBindings.findChildViewById(view, R.id.telbetix_reward);
                                    if (textView4 != null) {
                                        i = R.id.telbetix_unbonding;
                                        TextView textView5 = ViewBindings.findChildViewById(view, R.id.telbetix_unbonding);
                                        if (textView5 != null) {
                                            i = R.id.telbetix_value;
                                            TextView textView6 = ViewBindings.findChildViewById(view, R.id.telbetix_value);
                                            if (textView6 != null) {
                                                i = R.id.telbetix_vesting;
                                                TextView textView7 = ViewBindings.findChildViewById(view, R.id.telbetix_vesting);
                                                if (textView7 != null) {
                                                    i = R.id.telbetix_vesting_layer;
                                                    RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, R.id.telbetix_vesting_layer);
                                                    if (relativeLayout3 != null) {
                                                        // The root itself is cast, so a tree whose root is
                                                        // not a RelativeLayout throws ClassCastException
                                                        // even with all twelve children present.
                                                        return new ItemWalletTelbetixBinding((RelativeLayout) view, relativeLayout, relativeLayout2, cardView2, textView, textView2, textView3, imageView, textView4, textView5, textView6, textView7, relativeLayout3);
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
        // getResourceName turns the numeric ID in i into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
