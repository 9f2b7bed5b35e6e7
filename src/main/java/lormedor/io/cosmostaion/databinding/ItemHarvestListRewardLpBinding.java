/*
 * Binds the item_harvest_list_reward_lp layout, giving direct access to its root RelativeLayout,
 * one card and three text views. inflate inflates the layout, optionally adds it to a parent and
 * then defers to bind. bind looks up the four children by id and throws a NullPointerException
 * naming the first absent one, so no field is null once an instance exists.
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

public final class ItemHarvestListRewardLpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up under R.id.cardView, a camel-case id unlike the snake_case ids of the text views.
     * Renaming it in the layout means changing the lookup in bind to match.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView lpRewardAmount;

    @NonNull
    public final TextView lpRewardSymbol;

    @NonNull
    public final TextView lpRewardTitle;

    /**
     * Private; bind is the only caller and supplies views it has already null-checked.
     */
    private ItemHarvestListRewardLpBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardView, @NonNull TextView lpRewardAmount,
            @NonNull TextView lpRewardSymbol, @NonNull TextView lpRewardTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.lpRewardAmount = lpRewardAmount;
        this.lpRewardSymbol = lpRewardSymbol;
        this.lpRewardTitle = lpRewardTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHarvestListRewardLpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHarvestListRewardLpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching happens below so the
        // returned root is the item itself, which bind casts to RelativeLayout.
        View root = inflater.inflate(R.layout.item_harvest_list_reward_lp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHarvestListRewardLpBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The children are checked in this order. If lp_reward_amount and lp_reward_title were
            // both absent, the message would name lp_reward_amount, because the block exits at the
            // first failure.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.lp_reward_amount;
            TextView lpRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (lpRewardAmount == null) {
                break missingId;
            }

            id = R.id.lp_reward_symbol;
            TextView lpRewardSymbol = ViewBindings.findChildViewById(rootView, id);
            if (lpRewardSymbol == null) {
                break missingId;
            }

            id = R.id.lp_reward_title;
            TextView lpRewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (lpRewardTitle == null) {
                break missingId;
            }

            // Requires the root view to be a RelativeLayout; any other type makes the cast throw
            // ClassCastException.
            return new ItemHarvestListRewardLpBinding((RelativeLayout) rootView, cardView,
                    lpRewardAmount, lpRewardSymbol, lpRewardTitle);
        }
        // id still holds the failed lookup, which getResourceName renders as package:id/entry for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
