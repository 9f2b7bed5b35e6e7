/*
 * Ties the item_starname_domain layout to typed references for its seven named child views. The
 * two inflate overloads build the view tree from the layout, optionally add it to a parent, and
 * then hand the root to bind. bind looks up each child by id and builds the binding only when
 * every lookup succeeds; otherwise it throws an exception naming the first id it could not find.
 * The instance holds no state beyond these final view references, so it stays valid only as long
 * as the inflated view tree is in use.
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

public final class ItemStarnameDomainBinding implements ViewBinding {
    /**
     * Outermost view of the inflated layout, returned by getRoot; bind casts the given view to
     * RelativeLayout, so a layout whose top element is another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrowStarnameDomain;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView connectedAddressed;

    @NonNull
    public final TextView domainType;

    @NonNull
    public final TextView expireDate;

    @NonNull
    public final LinearLayout layerStarnameDomain;

    @NonNull
    public final TextView starnameDomainName;

    /**
     * Private, so instances come only from bind, which calls it after all seven lookups have
     * returned non-null views; that is what makes every public field non-null.
     */
    private ItemStarnameDomainBinding(@NonNull RelativeLayout rootView,
                                      @NonNull ImageView arrowStarnameDomain, @NonNull CardView cardView,
                                      @NonNull TextView connectedAddressed, @NonNull TextView domainType,
                                      @NonNull TextView expireDate, @NonNull LinearLayout layerStarnameDomain,
                                      @NonNull TextView starnameDomainName) {
        this.rootView = rootView;
        this.arrowStarnameDomain = arrowStarnameDomain;
        this.cardView = cardView;
        this.connectedAddressed = connectedAddressed;
        this.domainType = domainType;
        this.expireDate = expireDate;
        this.layerStarnameDomain = layerStarnameDomain;
        this.starnameDomainName = starnameDomainName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no parent to build layout params for, so the root's
     * layout_* attributes are not applied until the view is added somewhere.
     */
    @NonNull
    public static ItemStarnameDomainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarnameDomainBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false still gives the root layout params from that
        // parent, while the result stays the inflated root itself; inflating with attach true
        // would return the parent instead, and bind would then search from the wrong view.
        View root = inflater.inflate(R.layout.item_starname_domain, parent, false);
        if (attachToParent) {
            // The caller must pass a non-null parent whenever attachToParent is true, since the
            // view is added here rather than by the inflater.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStarnameDomainBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // Each failed lookup leaves this labelled block with id still set to the missing view;
        // reaching the return means all seven views were found.
        missingId: {
            // The lookups run in a fixed order, so when several ids are missing only the first is
            // reported, e.g. with cardView and expire_date both absent the message names cardView.
            id = R.id.arrow_starname_domain;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself.
            ImageView arrowStarnameDomain = ViewBindings.findChildViewById(rootView, id);
            if (arrowStarnameDomain == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.connected_addressed;
            TextView connectedAddressed = ViewBindings.findChildViewById(rootView, id);
            if (connectedAddressed == null) {
                break missingId;
            }

            id = R.id.domain_type;
            TextView domainType = ViewBindings.findChildViewById(rootView, id);
            if (domainType == null) {
                break missingId;
            }

            id = R.id.expire_date;
            TextView expireDate = ViewBindings.findChildViewById(rootView, id);
            if (expireDate == null) {
                break missingId;
            }

            id = R.id.layer_starname_domain;
            LinearLayout layerStarnameDomain = ViewBindings.findChildViewById(rootView, id);
            if (layerStarnameDomain == null) {
                break missingId;
            }

            id = R.id.starname_domain_name;
            TextView starnameDomainName = ViewBindings.findChildViewById(rootView, id);
            if (starnameDomainName == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed, so a missing child is reported
            // before a wrong root type.
            return new ItemStarnameDomainBinding((RelativeLayout) rootView, arrowStarnameDomain,
                    cardView, connectedAddressed, domainType, expireDate, layerStarnameDomain,
                    starnameDomainName);
        }
        // getResourceName yields "package:type/entry", for example
        // "lormedor.io.cosmostaion:id/domain_type".
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, matching the non-null contract of the
        // public fields rather than returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
