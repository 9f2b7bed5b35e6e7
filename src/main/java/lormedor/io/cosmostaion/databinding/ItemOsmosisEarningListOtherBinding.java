/*
 * Binds the item_osmosis_earning_list_other layout, a smaller card whose fields match the
 * available group and the farming header of the "my" variant. inflate creates the view tree and
 * passes it to bind. bind finds the eight required children in order and either builds the binding
 * or throws, naming the first id it could not find.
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
 * Instances exist only through bind, so all eight view fields and the root are non-null.
 */
public final class ItemOsmosisEarningListOtherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView availableAmount;

    @NonNull
    public final TextView availableDenom;

    @NonNull
    public final TextView availableValue;

    /**
     * A CardView found below the RelativeLayout root; it is not the root itself.
     */
    @NonNull
    public final CardView earningRoot;

    @NonNull
    public final TextView farmingApr;

    @NonNull
    public final TextView farmingCoinPair;

    @NonNull
    public final ImageView farmingImg;

    @NonNull
    public final TextView farmingPoolId;

    /**
     * Stores the references only; bind has already checked each one.
     */
    private ItemOsmosisEarningListOtherBinding(@NonNull RelativeLayout rootView, @NonNull TextView availableAmount,
            @NonNull TextView availableDenom, @NonNull TextView availableValue, @NonNull CardView earningRoot,
            @NonNull TextView farmingApr, @NonNull TextView farmingCoinPair, @NonNull ImageView farmingImg,
            @NonNull TextView farmingPoolId) {
        this.rootView = rootView;
        this.availableAmount = availableAmount;
        this.availableDenom = availableDenom;
        this.availableValue = availableValue;
        this.earningRoot = earningRoot;
        this.farmingApr = farmingApr;
        this.farmingCoinPair = farmingCoinPair;
        this.farmingImg = farmingImg;
        this.farmingPoolId = farmingPoolId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOsmosisEarningListOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOsmosisEarningListOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout root; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.item_osmosis_earning_list_other, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOsmosisEarningListOtherBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the value of the most recent lookup; a break carries it out of this block to
        // the error below.
        missingId: {
            id = R.id.available_amount;
            TextView availableAmount = ViewBindings.findChildViewById(rootView, id);
            if (availableAmount == null) {
                break missingId;
            }

            id = R.id.available_denom;
            TextView availableDenom = ViewBindings.findChildViewById(rootView, id);
            if (availableDenom == null) {
                break missingId;
            }

            id = R.id.available_value;
            TextView availableValue = ViewBindings.findChildViewById(rootView, id);
            if (availableValue == null) {
                break missingId;
            }

            id = R.id.earning_root;
            // Example: with the three available views present and earning_root absent, id equals
            // R.id.earning_root at the break, and the four farming views are never looked up.
            CardView earningRoot = ViewBindings.findChildViewById(rootView, id);
            if (earningRoot == null) {
                break missingId;
            }

            id = R.id.farming_apr;
            TextView farmingApr = ViewBindings.findChildViewById(rootView, id);
            if (farmingApr == null) {
                break missingId;
            }

            id = R.id.farming_coin_pair;
            TextView farmingCoinPair = ViewBindings.findChildViewById(rootView, id);
            if (farmingCoinPair == null) {
                break missingId;
            }

            id = R.id.farming_img;
            ImageView farmingImg = ViewBindings.findChildViewById(rootView, id);
            if (farmingImg == null) {
                break missingId;
            }

            id = R.id.farming_pool_id;
            TextView farmingPoolId = ViewBindings.findChildViewById(rootView, id);
            if (farmingPoolId == null) {
                break missingId;
            }

            // Runs only when all eight lookups succeeded; it also requires the root to be a
            // RelativeLayout, or the cast throws.
            return new ItemOsmosisEarningListOtherBinding((RelativeLayout) rootView, availableAmount, availableDenom,
                    availableValue, earningRoot, farmingApr, farmingCoinPair, farmingImg, farmingPoolId);
        }
        // getResourceName gives the readable name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
