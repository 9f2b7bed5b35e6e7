/*
 * Binds the item_wallet_emoney layout to an object with one final field per required child view.
 * An inflate method creates the tree from the layout and may add it to a parent before passing it
 * to bind, which can also wrap a tree built elsewhere. bind fetches ten children by ID one after
 * another and either returns a complete binding or throws naming the first child it could not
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

public final class ItemWalletEmoneyBinding implements ViewBinding {
    /**
     * Holds the exact view passed to bind, cast to RelativeLayout; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnEmoneyReward;

    @NonNull
    public final RelativeLayout btnEmoneyVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView emoneyAmount;

    @NonNull
    public final TextView emoneyAvailable;

    @NonNull
    public final TextView emoneyDelegate;

    @NonNull
    public final ImageView emoneyIcon;

    @NonNull
    public final TextView emoneyReward;

    @NonNull
    public final TextView emoneyUnbonding;

    @NonNull
    public final TextView emoneyValue;

    /**
     * Only bind calls this, and it must pass the views in this parameter order; most parameters
     * are TextViews, so a mixed-up order would compile and wire the wrong widgets.
     */
    private ItemWalletEmoneyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnEmoneyReward, @NonNull RelativeLayout btnEmoneyVote, @NonNull CardView cardView, @NonNull TextView emoneyAmount, @NonNull TextView emoneyAvailable, @NonNull TextView emoneyDelegate, @NonNull ImageView emoneyIcon, @NonNull TextView emoneyReward, @NonNull TextView emoneyUnbonding, @NonNull TextView emoneyValue) {
        this.rootView = rootView;
        this.btnEmoneyReward = btnEmoneyReward;
        this.btnEmoneyVote = btnEmoneyVote;
        this.cardView = cardView;
        this.emoneyAmount = emoneyAmount;
        this.emoneyAvailable = emoneyAvailable;
        this.emoneyDelegate = emoneyDelegate;
        this.emoneyIcon = emoneyIcon;
        this.emoneyReward = emoneyReward;
        this.emoneyUnbonding = emoneyUnbonding;
        this.emoneyValue = emoneyValue;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as the three-argument form with a null parent and false, so nothing is attached and the
     * caller adds getRoot to a hierarchy.
     */
    @NonNull
    public static ItemWalletEmoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletEmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater: passing false makes it return the layout root
        // itself and use the parent, if any, only for layout parameters.
        View inflate = inflater.inflate(R.layout.item_wallet_emoney, parent, false);
        // A null parent with attachToParent true throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemWalletEmoneyBinding bind(@NonNull View view) {
        // Before each lookup i is set to the ID being sought, so on failure it names the missing
        // child. With btn_emoney_reward and btn_emoney_vote present but no cardView, i ends as
        // R.id.cardView.
        int i = R.id.btn_emoney_reward;
        // Searches only the descendants of view, giving null when no view has the ID.
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.btn_emoney_reward);
        if (relativeLayout != null) {
            i = R.id.btn_emoney_vote;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, R.id.btn_emoney_vote);
            if (relativeLayout2 != null) {
                i = R.id.cardView;
                CardView cardView2 = ViewBindings.findChildViewById(view, R.id.cardView);
                if (cardView2 != null) {
                    i = R.id.emoney_amount;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.emoney_amount);
                    if (textView != null) {
                        i = R.id.emoney_available;
                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.emoney_available);
                        if (textView2 != null) {
                            i = R.id.emoney_delegate;
                            TextView textView3 = ViewBindings.findChildViewById(view, R.id.emoney_delegate);
                            if (textView3 != null) {
                                i = R.id.emoney_icon;
                                ImageView imageView = ViewBindings.findChildViewById(view, R.id.emoney_icon);
                                if (imageView != null) {
                                    i = R.id.emoney_reward;
                                    TextView textView4 = ViewBindings.findChildViewById(view, R.id.emoney_reward);
                                    if (textView4 != null) {
                                        i = R.id.emoney_unbonding;
                                        TextView textView5 = ViewBindings.findChildViewById(view, R.id.emoney_unbonding);
                                        if (textView5 != null) {
                                            i = R.id.emoney_value;
                                            TextView textView6 = ViewBindings.findChildViewById(view, R.id.emoney_value);
                                            if (textView6 != null) {
                                                // Reached only after all ten lookups return
                                                // non-null; the root must itself be a
                                                // RelativeLayout, or the cast throws
                                                // ClassCastException.
                                                return new ItemWalletEmoneyBinding((RelativeLayout) view, relativeLayout, relativeLayout2, cardView2, textView, textView2, textView3, imageView, textView4, textView5, textView6);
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
        // getResourceName converts the numeric ID in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
