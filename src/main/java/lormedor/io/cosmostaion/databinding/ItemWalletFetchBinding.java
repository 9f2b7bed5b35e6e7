/*
 * Wraps the item_wallet_fetch layout in an object whose final fields point to its ten required
 * child views. Inflating builds the tree from the layout, adds it to a parent when asked, and
 * hands it to bind; bind may also be used on an existing tree. bind checks the children one at a
 * time in a fixed order and throws at the first one absent, so it never returns a binding with a
 * missing view.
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

public final class ItemWalletFetchBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout; reachable only via getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnFetReward;

    @NonNull
    public final RelativeLayout btnFetVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView fetAmount;

    @NonNull
    public final TextView fetAvailable;

    @NonNull
    public final TextView fetDelegate;

    @NonNull
    public final ImageView fetIcon;

    @NonNull
    public final TextView fetReward;

    @NonNull
    public final TextView fetUnbonding;

    @NonNull
    public final TextView fetValue;

    /**
     * Private, fed only by bind; parameter order must match bind's argument list, which the
     * compiler cannot check among the many same-typed TextViews.
     */
    private ItemWalletFetchBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnFetReward, @NonNull RelativeLayout btnFetVote, @NonNull CardView cardView, @NonNull TextView fetAmount, @NonNull TextView fetAvailable, @NonNull TextView fetDelegate, @NonNull ImageView fetIcon, @NonNull TextView fetReward, @NonNull TextView fetUnbonding, @NonNull TextView fetValue) {
        this.rootView = rootView;
        this.btnFetReward = btnFetReward;
        this.btnFetVote = btnFetVote;
        this.cardView = cardView;
        this.fetAmount = fetAmount;
        this.fetAvailable = fetAvailable;
        this.fetDelegate = fetDelegate;
        this.fetIcon = fetIcon;
        this.fetReward = fetReward;
        this.fetUnbonding = fetUnbonding;
        this.fetValue = fetValue;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and false, leaving the view unattached; the root's layout_
     * attributes are not applied without a parent.
     */
    @NonNull
    public static ItemWalletFetchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletFetchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout root; the parent, if given, only
        // provides layout parameters.
        View inflate = inflater.inflate(R.layout.item_wallet_fetch, parent, false);
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemWalletFetchBinding bind(@NonNull View view) {
        // i tracks the ID under lookup so the exception below can name it; if fet_amount is the
        // first ID not found, i is R.id.fet_amount at the throw.
        int i = R.id.btn_fet_reward;
        // Returns null when no descendant of view has the ID; a view of a different widget type
        // fails with a ClassCastException on assignment.
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.btn_fet_reward);
        if (relativeLayout != null) {
            i = R.id.btn_fet_vote;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.btn_fet_vote);
            if (relativeLayout2 != null) {
                i = R.id.cardView;
                CardView cardView2 = ViewBindings.findChildViewById(view, R.id.cardView);
                if (cardView2 != null) {
                    i = R.id.fet_amount;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.fet_amount);
                    if (textView != null) {
                        i = R.id.fet_available;
                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.fet_available);
                        if (textView2 != null) {
                            i = R.id.fet_delegate;
                            TextView textView3 = ViewBindings.findChildViewById(view, R.id.fet_delegate);
                            if (textView3 != null) {
                                i = R.id.fet_icon;
                                ImageView imageView = ViewBindings.findChildViewById(view, R.id.fet_icon);
                                if (imageView != null) {
                                    i = R.id.fet_reward;
                                    TextView textView4 = ViewBindings.findChildViewById(view, R.id.fet_reward);
                                    if (textView4 != null) {
                                        i = R.id.fet_unbonding;
                                        TextView textView5 = ViewBindings.findChildViewById(view, R.id.fet_unbonding);
                                        if (textView5 != null) {
                                            i = R.id.fet_value;
                                            TextView textView6 = ViewBindings.findChildViewById(view, R.id.fet_value);
                                            if (textView6 != null) {
                                                // Reached only once all ten children are found; a
                                                // root that is not a RelativeLayout throws
                                                // ClassCastException at this cast.
                                                return new ItemWalletFetchBinding((RelativeLayout) view, relativeLayout, relativeLayout2, cardView2, textView, textView2, textView3, imageView, textView4, textView5, textView6);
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
        // Only the first missing child is named, via its full resource name looked up from i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
