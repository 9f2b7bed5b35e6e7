/*
 * Holds typed references to the views of the activity_token_detail_native layout so callers need
 * no lookups of their own. Either inflate overload builds the tree from that layout resource and
 * hands its root to bind. bind looks up seventeen child views by id in a fixed order and stops at
 * the first one it cannot find. Only when every lookup succeeds does bind call the private
 * constructor, so an instance never exists with an empty field; otherwise a NullPointerException
 * names the absent id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * The fields are final and set once, so an instance stays tied to the one view tree it was bound
 * to; a new tree needs a new inflate or bind call.
 */
public final class ActivityTokenDetailNativeBinding implements ViewBinding {
    /**
     * This is the same view passed to bind, cast to RelativeLayout; it stays private and is
     * reached only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountAddress;

    @NonNull
    public final RelativeLayout btnBep3Send;

    @NonNull
    public final RelativeLayout btnIbcSend;

    @NonNull
    public final RelativeLayout btnSend;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout controlLater;

    @NonNull
    public final TextView dashPriceUpdownTx;

    @NonNull
    public final ImageView icPriceUpdown;

    @NonNull
    public final ImageView imgAccount;

    @NonNull
    public final SwipeRefreshLayout layerRefresher;

    @NonNull
    public final LinearLayout perChange;

    @NonNull
    public final TextView perPrice;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarSymbol;

    @NonNull
    public final ImageView toolbarSymbolImg;

    @NonNull
    public final TextView totalValue;

    private ActivityTokenDetailNativeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView accountAddress, @NonNull RelativeLayout btnBep3Send,
            @NonNull RelativeLayout btnIbcSend, @NonNull RelativeLayout btnSend,
            @NonNull CardView cardView, @NonNull LinearLayout controlLater,
            @NonNull TextView dashPriceUpdownTx, @NonNull ImageView icPriceUpdown,
            @NonNull ImageView imgAccount, @NonNull SwipeRefreshLayout layerRefresher,
            @NonNull LinearLayout perChange, @NonNull TextView perPrice,
            @NonNull RecyclerView recycler, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarSymbol, @NonNull ImageView toolbarSymbolImg,
            @NonNull TextView totalValue) {
        this.rootView = rootView;
        this.accountAddress = accountAddress;
        this.btnBep3Send = btnBep3Send;
        this.btnIbcSend = btnIbcSend;
        this.btnSend = btnSend;
        this.cardView = cardView;
        this.controlLater = controlLater;
        this.dashPriceUpdownTx = dashPriceUpdownTx;
        this.icPriceUpdown = icPriceUpdown;
        this.imgAccount = imgAccount;
        this.layerRefresher = layerRefresher;
        this.perChange = perChange;
        this.perPrice = perPrice;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.toolbarSymbol = toolbarSymbol;
        this.toolbarSymbolImg = toolbarSymbolImg;
        this.totalValue = totalValue;
    }

    /**
     * Declared as RelativeLayout rather than View, so callers get the layout type of the root
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root element's layout attributes have no container to be turned into
     * LayoutParams for, and nothing is attached; the caller places getRoot itself.
     */
    @NonNull
    public static ActivityTokenDetailNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A given parent is passed to the inflater only to build the root's LayoutParams for that
     * container; attaching is then done by the addView below, before bind runs. attachToParent may
     * be true only with a non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static ActivityTokenDetailNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root rather than the parent,
        // which is what bind must search and cast.
        View root = inflater.inflate(R.layout.activity_token_detail_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTokenDetailNativeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw, with id still set to the lookup that failed. For example, if
        // account_Address is found but btn_bep3_send is not, id is R.id.btn_bep3_send at the
        // break, and cardView and the later ids are never checked.
        missingId: {
            id = R.id.account_Address;
            TextView accountAddress = ViewBindings.findChildViewById(rootView, id);
            if (accountAddress == null) {
                break missingId;
            }

            id = R.id.btn_bep3_send;
            RelativeLayout btnBep3Send = ViewBindings.findChildViewById(rootView, id);
            if (btnBep3Send == null) {
                break missingId;
            }

            id = R.id.btn_ibc_send;
            RelativeLayout btnIbcSend = ViewBindings.findChildViewById(rootView, id);
            if (btnIbcSend == null) {
                break missingId;
            }

            id = R.id.btn_send;
            RelativeLayout btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.control_later;
            LinearLayout controlLater = ViewBindings.findChildViewById(rootView, id);
            if (controlLater == null) {
                break missingId;
            }

            id = R.id.dash_price_updown_tx;
            TextView dashPriceUpdownTx = ViewBindings.findChildViewById(rootView, id);
            if (dashPriceUpdownTx == null) {
                break missingId;
            }

            id = R.id.ic_price_updown;
            ImageView icPriceUpdown = ViewBindings.findChildViewById(rootView, id);
            if (icPriceUpdown == null) {
                break missingId;
            }

            id = R.id.img_account;
            ImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
            if (imgAccount == null) {
                break missingId;
            }

            id = R.id.layer_refresher;
            SwipeRefreshLayout layerRefresher = ViewBindings.findChildViewById(rootView, id);
            if (layerRefresher == null) {
                break missingId;
            }

            id = R.id.per_change;
            LinearLayout perChange = ViewBindings.findChildViewById(rootView, id);
            if (perChange == null) {
                break missingId;
            }

            id = R.id.per_price;
            TextView perPrice = ViewBindings.findChildViewById(rootView, id);
            if (perPrice == null) {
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

            id = R.id.toolbar_symbol;
            TextView toolbarSymbol = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSymbol == null) {
                break missingId;
            }

            id = R.id.toolbar_symbol_img;
            ImageView toolbarSymbolImg = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSymbolImg == null) {
                break missingId;
            }

            id = R.id.total_value;
            TextView totalValue = ViewBindings.findChildViewById(rootView, id);
            if (totalValue == null) {
                break missingId;
            }

            // The cast comes after all seventeen lookups, so a root of another type that has every
            // child fails here with a ClassCastException rather than the missing-view exception.
            return new ActivityTokenDetailNativeBinding((RelativeLayout) rootView, accountAddress,
                    btnBep3Send, btnIbcSend, btnSend, cardView, controlLater, dashPriceUpdownTx,
                    icPriceUpdown, imgAccount, layerRefresher, perChange, perPrice, recycler, toolbar,
                    toolbarSymbol, toolbarSymbolImg, totalValue);
        }
        // getResourceName maps the numeric id back to its full name, so the example above yields a
        // message of "Missing required view with ID: " followed by a name ending in
        // id/btn_bep3_send.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
