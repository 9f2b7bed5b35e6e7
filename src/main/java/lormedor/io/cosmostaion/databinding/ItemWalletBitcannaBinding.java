/*
 * Gives typed access to the ten child views of item_wallet_bitcanna through public final fields. A
 * binding can come from three entry points: the one-argument inflate, the three-argument inflate,
 * or bind on an existing view. The first delegates to the second, and the second delegates to
 * bind. bind resolves every child id one by one and builds the object only once all ten are found,
 * so no field is ever null. A missing child ends binding with a NullPointerException that carries
 * its resource name.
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

public final class ItemWalletBitcannaBinding implements ViewBinding {
    /**
     * The root that bind received, kept private and exposed only through getRoot. Its static type
     * is RelativeLayout because bind casts the incoming view to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView bitcannaAmount;

    @NonNull
    public final TextView bitcannaAvailable;

    @NonNull
    public final TextView bitcannaDelegate;

    @NonNull
    public final ImageView bitcannaIcon;

    @NonNull
    public final TextView bitcannaReward;

    @NonNull
    public final TextView bitcannaUnbonding;

    @NonNull
    public final TextView bitcannaValue;

    /**
     * Like btnBitcannaVote, this row is resolved as a RelativeLayout. A different view class under
     * btn_bitcanna_reward makes bind throw a ClassCastException when it assigns the lookup.
     */
    @NonNull
    public final RelativeLayout btnBitcannaReward;

    @NonNull
    public final RelativeLayout btnBitcannaVote;

    @NonNull
    public final CardView cardView;

    private ItemWalletBitcannaBinding(@NonNull RelativeLayout rootView, @NonNull TextView bitcannaAmount,
                                      @NonNull TextView bitcannaAvailable, @NonNull TextView bitcannaDelegate,
                                      @NonNull ImageView bitcannaIcon, @NonNull TextView bitcannaReward,
                                      @NonNull TextView bitcannaUnbonding, @NonNull TextView bitcannaValue,
                                      @NonNull RelativeLayout btnBitcannaReward,
                                      @NonNull RelativeLayout btnBitcannaVote, @NonNull CardView cardView) {
        this.rootView = rootView;
        this.bitcannaAmount = bitcannaAmount;
        this.bitcannaAvailable = bitcannaAvailable;
        this.bitcannaDelegate = bitcannaDelegate;
        this.bitcannaIcon = bitcannaIcon;
        this.bitcannaReward = bitcannaReward;
        this.bitcannaUnbonding = bitcannaUnbonding;
        this.bitcannaValue = bitcannaValue;
        this.btnBitcannaReward = btnBitcannaReward;
        this.btnBitcannaVote = btnBitcannaVote;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletBitcannaBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment, so the caller gets
        // a detached root and must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletBitcannaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent, when present, lets the inflater create fitting layout params. The hard-coded
        // false keeps the return value as the item root instead of the parent.
        View root = inflater.inflate(R.layout.item_wallet_bitcanna, parent, false);
        // When true, the parent must not be null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletBitcannaBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block so its id can be reported.
        int id;
        // id is reassigned before each of the ten lookups. After a break it therefore names the
        // child that returned null. For example, if only bitcanna_reward is missing, the first
        // four lookups pass and id is left at bitcanna_reward.
        missingId: {
            id = R.id.bitcanna_amount;
            TextView bitcannaAmount = ViewBindings.findChildViewById(rootView, id);
            if (bitcannaAmount == null) {
                break missingId;
            }

            id = R.id.bitcanna_available;
            TextView bitcannaAvailable = ViewBindings.findChildViewById(rootView, id);
            if (bitcannaAvailable == null) {
                break missingId;
            }

            id = R.id.bitcanna_delegate;
            TextView bitcannaDelegate = ViewBindings.findChildViewById(rootView, id);
            if (bitcannaDelegate == null) {
                break missingId;
            }

            id = R.id.bitcanna_icon;
            ImageView bitcannaIcon = ViewBindings.findChildViewById(rootView, id);
            if (bitcannaIcon == null) {
                break missingId;
            }

            id = R.id.bitcanna_reward;
            TextView bitcannaReward = ViewBindings.findChildViewById(rootView, id);
            if (bitcannaReward == null) {
                break missingId;
            }

            id = R.id.bitcanna_unbonding;
            TextView bitcannaUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (bitcannaUnbonding == null) {
                break missingId;
            }

            id = R.id.bitcanna_value;
            TextView bitcannaValue = ViewBindings.findChildViewById(rootView, id);
            if (bitcannaValue == null) {
                break missingId;
            }

            id = R.id.btn_bitcanna_reward;
            RelativeLayout btnBitcannaReward = ViewBindings.findChildViewById(rootView, id);
            if (btnBitcannaReward == null) {
                break missingId;
            }

            id = R.id.btn_bitcanna_vote;
            RelativeLayout btnBitcannaVote = ViewBindings.findChildViewById(rootView, id);
            if (btnBitcannaVote == null) {
                break missingId;
            }

            // The last lookup. Once it passes, every required child exists and construction can go
            // ahead.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // The unchecked cast to RelativeLayout happens only here, after all children are
            // found. A root of another class therefore fails with a ClassCastException rather than
            // the missing-view error.
            return new ItemWalletBitcannaBinding((RelativeLayout) rootView, bitcannaAmount, bitcannaAvailable,
                    bitcannaDelegate, bitcannaIcon, bitcannaReward, bitcannaUnbonding, bitcannaValue,
                    btnBitcannaReward, btnBitcannaVote, cardView);
        }
        // Only reachable through a break. The resource name comes from the view's own Resources,
        // so the message names the id entry that is missing from item_wallet_bitcanna.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
