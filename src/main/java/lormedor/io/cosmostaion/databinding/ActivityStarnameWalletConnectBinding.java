/*
 * Holds typed references to the views of the activity_starname_wallet_connect layout, so callers
 * avoid repeated ID lookups. Callers get an instance from inflate, which builds the layout from a
 * LayoutInflater, or from bind, given an already inflated root; both paths end in bind. bind looks
 * up nine child views in a fixed order and constructs the object only when every one is present;
 * otherwise it throws, naming the first missing ID. The instance keeps no other state, and getRoot
 * returns the root that bind received, cast to RelativeLayout.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Every field is final and set once in the private constructor, so the references stay fixed for
 * the life of the binding and only bind can create one.
 */
public final class ActivityStarnameWalletConnectBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnDisconnect;

    @NonNull
    public final RelativeLayout loadingLayer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    @NonNull
    public final CardView wcCard;

    @NonNull
    public final ImageView wcImg;

    @NonNull
    public final RelativeLayout wcLayer;

    @NonNull
    public final TextView wcName;

    @NonNull
    public final TextView wcUrl;

    private ActivityStarnameWalletConnectBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnDisconnect, @NonNull RelativeLayout loadingLayer,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView,
            @NonNull CardView wcCard, @NonNull ImageView wcImg, @NonNull RelativeLayout wcLayer,
            @NonNull TextView wcName, @NonNull TextView wcUrl) {
        this.rootView = rootView;
        this.btnDisconnect = btnDisconnect;
        this.loadingLayer = loadingLayer;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
        this.wcCard = wcCard;
        this.wcImg = wcImg;
        this.wcLayer = wcLayer;
        this.wcName = wcName;
        this.wcUrl = wcUrl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStarnameWalletConnectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the root comes back unattached and
        // the caller must place it, for example with setContentView(binding.getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStarnameWalletConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater; the view is added by hand afterwards,
        // and a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_starname_wallet_connect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStarnameWalletConnectBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path below. id is
        // assigned before each lookup, so it holds the ID being searched for when the block is
        // left.
        missingId: {
            id = R.id.btn_disconnect;
            Button btnDisconnect = ViewBindings.findChildViewById(rootView, id);
            if (btnDisconnect == null) {
                break missingId;
            }

            id = R.id.loading_layer;
            RelativeLayout loadingLayer = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayer == null) {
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

            id = R.id.wc_card;
            CardView wcCard = ViewBindings.findChildViewById(rootView, id);
            if (wcCard == null) {
                break missingId;
            }

            id = R.id.wc_img;
            ImageView wcImg = ViewBindings.findChildViewById(rootView, id);
            if (wcImg == null) {
                break missingId;
            }

            id = R.id.wc_layer;
            RelativeLayout wcLayer = ViewBindings.findChildViewById(rootView, id);
            if (wcLayer == null) {
                break missingId;
            }

            id = R.id.wc_name;
            TextView wcName = ViewBindings.findChildViewById(rootView, id);
            if (wcName == null) {
                break missingId;
            }

            id = R.id.wc_url;
            TextView wcUrl = ViewBindings.findChildViewById(rootView, id);
            if (wcUrl == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast assumes the layout root is a
            // RelativeLayout and throws ClassCastException otherwise.
            return new ActivityStarnameWalletConnectBinding((RelativeLayout) rootView,
                    btnDisconnect, loadingLayer, toolbar, toolbarTitleTextView, wcCard, wcImg,
                    wcLayer, wcName, wcUrl);
        }
        // Example: if btn_disconnect and loading_layer are found but toolbar is not, id still
        // holds R.id.toolbar, so getResourceName yields that ID's full resource name for the
        // message and the later views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
