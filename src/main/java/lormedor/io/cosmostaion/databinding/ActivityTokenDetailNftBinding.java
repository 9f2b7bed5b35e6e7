/*
 * Holds typed references to the seven child views of the activity_tx_detail_nft layout, among them
 * a material AppBarLayout. inflate builds the tree from that resource and passes its root to bind,
 * which finds each child by id and builds an instance only when none is absent. The first absent
 * id ends the search and is named in a NullPointerException.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import lormedor.io.cosmostaion.R;

/**
 * Fields are final and fixed by the private constructor, so each instance refers to exactly one
 * bound view tree.
 */
public final class ActivityTokenDetailNftBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RelativeLayout btnIbcSend;

    @NonNull
    public final RelativeLayout btnSend;

    @NonNull
    public final LinearLayout controlLayer;

    @NonNull
    public final ImageView nftImg;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final Toolbar toolbar;

    private ActivityTokenDetailNftBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout btnIbcSend,
            @NonNull RelativeLayout btnSend, @NonNull LinearLayout controlLayer,
            @NonNull ImageView nftImg, @NonNull RecyclerView recycler, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnIbcSend = btnIbcSend;
        this.btnSend = btnSend;
        this.controlLayer = controlLayer;
        this.nftImg = nftImg;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTokenDetailNftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if any, only shapes the root's LayoutParams during inflation. Attaching happens
     * through addView, so attachToParent true requires a non-null parent, and false leaves
     * placement to the caller.
     */
    @NonNull
    public static ActivityTokenDetailNftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_token_detail_nft, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTokenDetailNftBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each break skips the return and reaches the throw with id left at the failing lookup. If
        // app_bar_layout is present but btn_ibc_send is not, the exception names btn_ibc_send and
        // the five later ids are not checked.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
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

            id = R.id.control_layer;
            LinearLayout controlLayer = ViewBindings.findChildViewById(rootView, id);
            if (controlLayer == null) {
                break missingId;
            }

            id = R.id.nft_img;
            ImageView nftImg = ViewBindings.findChildViewById(rootView, id);
            if (nftImg == null) {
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

            // The RelativeLayout cast runs only after all seven lookups succeed, so a root of
            // another type surfaces as a ClassCastException.
            return new ActivityTokenDetailNftBinding((RelativeLayout) rootView, appBarLayout,
                    btnIbcSend, btnSend, controlLayer, nftImg, recycler, toolbar);
        }
        // The numeric id is turned back into its resource name so the message shows a readable
        // name, such as one ending in id/btn_ibc_send.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
