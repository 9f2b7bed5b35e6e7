/*
 * Gives typed access to seventeen child views of the activity_token_detail layout, plus its
 * RelativeLayout root. inflate creates the view tree from a LayoutInflater and passes it to bind;
 * bind can also be called directly on a root inflated elsewhere. bind resolves the children one by
 * one in the order of the constructor's parameters, and the object exists only if every lookup
 * succeeds, so code holding an instance can use any field without null checks. A missing view
 * stops the lookups at once and raises a NullPointerException naming that ID.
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
 * Immutable after construction: all eighteen view references, root included, are final and
 * assigned only in the private constructor.
 */
public final class ActivityTokenDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountAddress;

    /**
     * btnBep3Send, btnIbcSend and btnSend are all typed RelativeLayout rather than Button, so the
     * layout must give those three IDs RelativeLayout views or bind fails with ClassCastException.
     */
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

    /**
     * Private, so instances come only from bind, which passes non-null views for every argument.
     */
    private ActivityTokenDetailBinding(@NonNull RelativeLayout rootView,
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that was passed to bind, so placing it in a window shows the
        // children these fields point to.
        return rootView;
    }

    @NonNull
    public static ActivityTokenDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attachment, the usual form when the root is
        // then given to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTokenDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; the root is added with addView afterwards
        // when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_token_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTokenDetailBinding bind(@NonNull View rootView) {
        int id;
        // The seventeen lookups share one pattern: set id, search rootView's descendants with
        // ViewBindings.findChildViewById, and leave the block on null. Because id is overwritten
        // just before each search, an early exit keeps the failing ID.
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
            // The found view is cast to SwipeRefreshLayout on assignment, so a different widget
            // class under layer_refresher throws ClassCastException here rather than taking the
            // missing-ID path.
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
            // Only the reference is bound here. This class sets no adapter or layout manager, so
            // the owner must configure the list before it shows items.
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

            // Reached only after all seventeen lookups succeed; the root cast requires the layout
            // root to be a RelativeLayout.
            return new ActivityTokenDetailBinding((RelativeLayout) rootView, accountAddress,
                    btnBep3Send, btnIbcSend, btnSend, cardView, controlLater, dashPriceUpdownTx,
                    icPriceUpdown, imgAccount, layerRefresher, perChange, perPrice, recycler,
                    toolbar, toolbarSymbol, toolbarSymbolImg, totalValue);
        }
        // Example: if every view through img_account is found but layer_refresher is absent, the
        // tenth lookup breaks out with id equal to R.id.layer_refresher. Its full resource name
        // goes into the exception message, and the seven views after it are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
