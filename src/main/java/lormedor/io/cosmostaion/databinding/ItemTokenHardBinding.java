/*
 * Holds typed references to the views of the item_token_hard layout: a RelativeLayout root, a
 * card, an icon and four text views. inflate creates the layout and passes its root to bind. bind
 * can also be called directly on a view already inflated from that layout. bind resolves every
 * required child by id and throws before any instance is built if one is absent, so every public
 * field is non-null once an instance exists.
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

public final class ItemTokenHardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView hardAmount;

    @NonNull
    public final TextView hardAvailable;

    @NonNull
    public final ImageView hardIcon;

    @NonNull
    public final TextView hardValue;

    @NonNull
    public final TextView hardVesting;

    /**
     * Private, so bind is the only way an instance is created, and only after all six children
     * were found.
     */
    private ItemTokenHardBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull TextView hardAmount, @NonNull TextView hardAvailable,
            @NonNull ImageView hardIcon, @NonNull TextView hardValue,
            @NonNull TextView hardVesting) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.hardAmount = hardAmount;
        this.hardAvailable = hardAvailable;
        this.hardIcon = hardIcon;
        this.hardValue = hardValue;
        this.hardVesting = hardVesting;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTokenHardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout params from a container and
        // is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTokenHardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater uses parent only to build layout params;
        // attaching happens just below, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_token_hard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTokenHardBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the shared error path while id still
        // holds the id that failed.
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.hard_amount;
            TextView hardAmount = ViewBindings.findChildViewById(rootView, id);
            if (hardAmount == null) {
                break missingId;
            }

            id = R.id.hard_available;
            TextView hardAvailable = ViewBindings.findChildViewById(rootView, id);
            if (hardAvailable == null) {
                break missingId;
            }

            id = R.id.hard_icon;
            ImageView hardIcon = ViewBindings.findChildViewById(rootView, id);
            if (hardIcon == null) {
                break missingId;
            }

            id = R.id.hard_value;
            TextView hardValue = ViewBindings.findChildViewById(rootView, id);
            if (hardValue == null) {
                break missingId;
            }

            id = R.id.hard_vesting;
            TextView hardVesting = ViewBindings.findChildViewById(rootView, id);
            if (hardVesting == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout, otherwise a
            // ClassCastException is thrown here.
            return new ItemTokenHardBinding((RelativeLayout) rootView, cardView, hardAmount,
                    hardAvailable, hardIcon, hardValue, hardVesting);
        }
        // getResourceName turns the int id into a readable name of the form package:id/hard_icon,
        // so the exception names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
