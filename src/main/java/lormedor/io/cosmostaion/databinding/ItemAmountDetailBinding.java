/*
 * Inflates the item_amount_detail layout and keeps direct references to its RelativeLayout root
 * and fourteen child views, so callers can fill and show the views without looking them up again.
 * Both inflate overloads end in bind, which resolves every child by resource id before calling the
 * private constructor. A binding object therefore exists only when all fourteen views were found.
 * The first absent view stops binding with a NullPointerException that names its id. All
 * references are final and set once, and nothing here changes the views themselves.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemAmountDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it receives to RelativeLayout, so the layout's top
     * element has to be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView availableAmount;

    @NonNull
    public final TextView availableTitle;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView frozenAmount;

    /**
     * Each field is assigned from the generic findChildViewById result, so a view that carries
     * this id but has another type fails with ClassCastException in bind rather than being bound.
     */
    @NonNull
    public final RelativeLayout frozenLayout;

    @NonNull
    public final TextView frozenTitle;

    @NonNull
    public final TextView lockedAmount;

    @NonNull
    public final RelativeLayout lockedLayout;

    @NonNull
    public final TextView lockedTitle;

    @NonNull
    public final TextView totalAmount;

    @NonNull
    public final TextView totalAmountTitle;

    @NonNull
    public final TextView vesrtingAmount;

    @NonNull
    public final RelativeLayout vestingLayout;

    @NonNull
    public final TextView vestingTitle;

    /**
     * Only bind calls this, and only after every lookup returned a view, so each field is non-null
     * once an instance exists; arguments arrive in the same order as the fields.
     */
    private ItemAmountDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView availableAmount,
            @NonNull TextView availableTitle, @NonNull CardView cardView, @NonNull TextView frozenAmount,
            @NonNull RelativeLayout frozenLayout, @NonNull TextView frozenTitle, @NonNull TextView lockedAmount,
            @NonNull RelativeLayout lockedLayout, @NonNull TextView lockedTitle, @NonNull TextView totalAmount,
            @NonNull TextView totalAmountTitle, @NonNull TextView vesrtingAmount,
            @NonNull RelativeLayout vestingLayout, @NonNull TextView vestingTitle) {
        this.rootView = rootView;
        this.availableAmount = availableAmount;
        this.availableTitle = availableTitle;
        this.cardView = cardView;
        this.frozenAmount = frozenAmount;
        this.frozenLayout = frozenLayout;
        this.frozenTitle = frozenTitle;
        this.lockedAmount = lockedAmount;
        this.lockedLayout = lockedLayout;
        this.lockedTitle = lockedTitle;
        this.totalAmount = totalAmount;
        this.totalAmountTitle = totalAmountTitle;
        this.vesrtingAmount = vesrtingAmount;
        this.vestingLayout = vestingLayout;
        this.vestingTitle = vestingTitle;
    }

    /**
     * Returns the root that bind received, not a copy, so changes made through it show on screen.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static ItemAmountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAmountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; the parent only supplies layout params here, and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.item_amount_detail, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly and a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view tree that is already inflated, so it can also bind a root created by other
     * code, as long as that root carries these ids.
     */
    @NonNull
    public static ItemAmountDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Any failed lookup breaks out of this labeled block and skips the return. The code after
        // the block therefore runs only when a view is missing, and id still holds that view's id.
        missingId: {
            id = R.id.available_amount;
            TextView availableAmount = ViewBindings.findChildViewById(rootView, id);
            if (availableAmount == null) {
                break missingId;
            }

            id = R.id.available_title;
            TextView availableTitle = ViewBindings.findChildViewById(rootView, id);
            if (availableTitle == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.frozen_amount;
            TextView frozenAmount = ViewBindings.findChildViewById(rootView, id);
            if (frozenAmount == null) {
                break missingId;
            }

            // Example: if the first four lookups succeed and frozen_layout is absent, id stays
            // R.id.frozen_layout, the remaining lookups never run, and the message names
            // frozen_layout.
            id = R.id.frozen_layout;
            RelativeLayout frozenLayout = ViewBindings.findChildViewById(rootView, id);
            if (frozenLayout == null) {
                break missingId;
            }

            id = R.id.frozen_title;
            TextView frozenTitle = ViewBindings.findChildViewById(rootView, id);
            if (frozenTitle == null) {
                break missingId;
            }

            id = R.id.locked_amount;
            TextView lockedAmount = ViewBindings.findChildViewById(rootView, id);
            if (lockedAmount == null) {
                break missingId;
            }

            id = R.id.locked_layout;
            RelativeLayout lockedLayout = ViewBindings.findChildViewById(rootView, id);
            if (lockedLayout == null) {
                break missingId;
            }

            id = R.id.locked_title;
            TextView lockedTitle = ViewBindings.findChildViewById(rootView, id);
            if (lockedTitle == null) {
                break missingId;
            }

            id = R.id.total_amount;
            TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
            if (totalAmount == null) {
                break missingId;
            }

            id = R.id.total_amount_title;
            TextView totalAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalAmountTitle == null) {
                break missingId;
            }

            id = R.id.vesrting_amount;
            TextView vesrtingAmount = ViewBindings.findChildViewById(rootView, id);
            if (vesrtingAmount == null) {
                break missingId;
            }

            id = R.id.vesting_layout;
            RelativeLayout vestingLayout = ViewBindings.findChildViewById(rootView, id);
            if (vestingLayout == null) {
                break missingId;
            }

            id = R.id.vesting_title;
            TextView vestingTitle = ViewBindings.findChildViewById(rootView, id);
            if (vestingTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast still throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ItemAmountDetailBinding((RelativeLayout) rootView, availableAmount, availableTitle, cardView,
                    frozenAmount, frozenLayout, frozenTitle, lockedAmount, lockedLayout, lockedTitle, totalAmount,
                    totalAmountTitle, vesrtingAmount, vestingLayout, vestingTitle);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
