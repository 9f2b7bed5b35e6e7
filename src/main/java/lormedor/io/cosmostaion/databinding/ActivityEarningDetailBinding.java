/*
 * Holds direct references to the fourteen required views of the activity_earning_detail layout.
 * inflate builds the tree from that layout and passes it to bind. bind looks up each id in a fixed
 * order and returns a holder only when every one is present. Otherwise it stops at the first miss
 * and throws a NullPointerException naming that id. The layout root must be a RelativeLayout.
 * Several fields are TextViews whose content is set elsewhere, since this class only finds the
 * views.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityEarningDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * aprs1, aprs14 and aprs7 are three separate TextViews. bind looks up aprs14 before aprs7, so
     * when both are missing the error names aprs14.
     */
    @NonNull
    public final TextView aprs1;

    @NonNull
    public final TextView aprs14;

    @NonNull
    public final TextView aprs7;

    @NonNull
    public final TextView availableAmount;

    @NonNull
    public final TextView availableDenom;

    @NonNull
    public final TextView availableValue;

    /**
     * A LinearLayout found by id; this class sets nothing on it.
     */
    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnStartEarning;

    @NonNull
    public final TextView coinPair;

    /**
     * A CardView inside the layout, distinct from the RelativeLayout returned by getRoot.
     */
    @NonNull
    public final CardView earningRoot;

    @NonNull
    public final TextView poolId;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    private ActivityEarningDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView aprs1,
            @NonNull TextView aprs14, @NonNull TextView aprs7, @NonNull TextView availableAmount,
            @NonNull TextView availableDenom, @NonNull TextView availableValue,
            @NonNull LinearLayout bottomControl, @NonNull Button btnStartEarning,
            @NonNull TextView coinPair, @NonNull CardView earningRoot, @NonNull TextView poolId,
            @NonNull RecyclerView recycler, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.aprs1 = aprs1;
        this.aprs14 = aprs14;
        this.aprs7 = aprs7;
        this.availableAmount = availableAmount;
        this.availableDenom = availableDenom;
        this.availableValue = availableValue;
        this.bottomControl = bottomControl;
        this.btnStartEarning = btnStartEarning;
        this.coinPair = coinPair;
        this.earningRoot = earningRoot;
        this.poolId = poolId;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEarningDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is always false here and happens below
        // if requested.
        View root = inflater.inflate(R.layout.activity_earning_detail, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEarningDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Example: with only pool_id missing, the ten lookups from aprs1 to earning_root
            // succeed, id becomes R.id.pool_id, the break skips recycler, toolbar and the title,
            // and the error names pool_id.
            id = R.id.aprs1;
            TextView aprs1 = ViewBindings.findChildViewById(rootView, id);
            if (aprs1 == null) {
                break missingId;
            }

            id = R.id.aprs14;
            TextView aprs14 = ViewBindings.findChildViewById(rootView, id);
            if (aprs14 == null) {
                break missingId;
            }

            id = R.id.aprs7;
            TextView aprs7 = ViewBindings.findChildViewById(rootView, id);
            if (aprs7 == null) {
                break missingId;
            }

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

            id = R.id.bottom_control;
            // The type comes from the assignment, so if bottom_control is not a LinearLayout this
            // line throws ClassCastException rather than reporting a missing view.
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_start_earning;
            Button btnStartEarning = ViewBindings.findChildViewById(rootView, id);
            if (btnStartEarning == null) {
                break missingId;
            }

            id = R.id.coin_pair;
            TextView coinPair = ViewBindings.findChildViewById(rootView, id);
            if (coinPair == null) {
                break missingId;
            }

            id = R.id.earning_root;
            CardView earningRoot = ViewBindings.findChildViewById(rootView, id);
            if (earningRoot == null) {
                break missingId;
            }

            id = R.id.pool_id;
            TextView poolId = ViewBindings.findChildViewById(rootView, id);
            if (poolId == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitleTextView;
            TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitleTextView == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed. The root is cast to RelativeLayout
            // without a check.
            return new ActivityEarningDetailBinding((RelativeLayout) rootView, aprs1, aprs14, aprs7,
                    availableAmount, availableDenom, availableValue, bottomControl, btnStartEarning,
                    coinPair, earningRoot, poolId, recycler, toolbar, toolbarTitleTextView);
        }
        // Converts the id saved at the break into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
