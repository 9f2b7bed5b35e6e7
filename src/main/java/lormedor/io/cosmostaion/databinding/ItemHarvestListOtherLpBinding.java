/*
 * Binds the item_harvest_list_other_lp layout, holding its root RelativeLayout plus seven child
 * views. These are the card, time, period, market and image views of the my-LP item, without its
 * deposit and reward text views. Both inflate overloads inflate the layout and pass the result to
 * bind, which callers can also use on a view inflated elsewhere. bind fetches each child by id in
 * order and builds the binding only when none is null; otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemHarvestListOtherLpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardCdpMy;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final TextView eventPeriod;

    @NonNull
    public final LinearLayout harvestMarkets;

    @NonNull
    public final ImageView marketImg;

    @NonNull
    public final TextView marketTitle;

    @NonNull
    public final TextView startTime;

    /**
     * Private; instances come only from bind, after every view has been found.
     */
    private ItemHarvestListOtherLpBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardCdpMy, @NonNull TextView endTime, @NonNull TextView eventPeriod,
            @NonNull LinearLayout harvestMarkets, @NonNull ImageView marketImg,
            @NonNull TextView marketTitle, @NonNull TextView startTime) {
        this.rootView = rootView;
        this.cardCdpMy = cardCdpMy;
        this.endTime = endTime;
        this.eventPeriod = eventPeriod;
        this.harvestMarkets = harvestMarkets;
        this.marketImg = marketImg;
        this.marketTitle = marketTitle;
        this.startTime = startTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHarvestListOtherLpBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so this overload can never reach the
        // addView call.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHarvestListOtherLpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off here and done manually, so root is the inflated item and not
        // the parent. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_harvest_list_other_lp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHarvestListOtherLpBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error code. For example,
        // if market_img is missing, the block exits at that check with id still equal to
        // R.id.market_img, and start_time is never looked up.
        missingId: {
            id = R.id.card_cdp_my;
            CardView cardCdpMy = ViewBindings.findChildViewById(rootView, id);
            if (cardCdpMy == null) {
                break missingId;
            }

            id = R.id.end_time;
            TextView endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
                break missingId;
            }

            id = R.id.event_period;
            TextView eventPeriod = ViewBindings.findChildViewById(rootView, id);
            if (eventPeriod == null) {
                break missingId;
            }

            id = R.id.harvest_markets;
            LinearLayout harvestMarkets = ViewBindings.findChildViewById(rootView, id);
            if (harvestMarkets == null) {
                break missingId;
            }

            id = R.id.market_img;
            ImageView marketImg = ViewBindings.findChildViewById(rootView, id);
            if (marketImg == null) {
                break missingId;
            }

            id = R.id.market_title;
            TextView marketTitle = ViewBindings.findChildViewById(rootView, id);
            if (marketTitle == null) {
                break missingId;
            }

            id = R.id.start_time;
            TextView startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            // Only runs after all seven children were found; the cast throws ClassCastException if
            // the root view is not a RelativeLayout.
            return new ItemHarvestListOtherLpBinding((RelativeLayout) rootView, cardCdpMy, endTime,
                    eventPeriod, harvestMarkets, marketImg, marketTitle, startTime);
        }
        // Turns the last attempted id into its package:id/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
