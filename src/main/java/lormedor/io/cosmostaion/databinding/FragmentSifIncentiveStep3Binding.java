/*
 * Connects the fragment_sif_incentive_step3 layout to typed references for its eleven child views
 * and its RelativeLayout root. The child views are a LinearLayout, two buttons, an image, a card
 * and six text views. inflate creates the tree from that layout and always ends in bind. bind
 * searches the root for each id in a fixed order and stops at the first view it cannot find. It
 * then reports that view's resource name in a NullPointerException. A binding is only ever
 * constructed once all eleven lookups succeed, so callers may use every public field without null
 * checks.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Each public field name is the camel-cased form of its view id, for example create_msg2 becomes
 * createMsg2 and tx_fees_type becomes txFeesType.
 */
public final class FragmentSifIncentiveStep3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final TextView claimAddress;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ImageView createImg;

    @NonNull
    public final TextView createMsg2;

    @NonNull
    public final TextView incentiveType;

    @NonNull
    public final CardView mainCard;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView txFees;

    @NonNull
    public final TextView txFeesType;

    /**
     * Reachable only from bind, which passes the views in the same order as the parameters listed
     * here.
     */
    private FragmentSifIncentiveStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore, @NonNull TextView claimAddress,
            @NonNull Button confirmButton, @NonNull ImageView createImg, @NonNull TextView createMsg2,
            @NonNull TextView incentiveType, @NonNull CardView mainCard, @NonNull TextView memo,
            @NonNull TextView txFees, @NonNull TextView txFeesType) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.claimAddress = claimAddress;
        this.confirmButton = confirmButton;
        this.createImg = createImg;
        this.createMsg2 = createMsg2;
        this.incentiveType = incentiveType;
        this.mainCard = mainCard;
        this.memo = memo;
        this.txFees = txFees;
        this.txFeesType = txFeesType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSifIncentiveStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSifIncentiveStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded to the inflater. With true, the inflater
        // would return the parent, and bind would then search the wrong view and cast it.
        // Attaching with addView afterwards keeps the layout root as the returned root. A true
        // flag with a null parent is not allowed.
        View root = inflater.inflate(R.layout.fragment_sif_incentive_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the id lookups, so inflating and binding an already inflated view follow the
        // same checks.
        return bind(root);
    }

    @NonNull
    public static FragmentSifIncentiveStep3Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The lookups run in a fixed order, bottom_control first and tx_fees_type last, and each
        // one overwrites id before searching. A break therefore leaves id pointing at the first
        // missing view. If memo were missing, the eight views before it would be found, id would
        // hold R.id.memo, and the views after it would never be searched.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_before;
            Button btnBefore = ViewBindings.findChildViewById(rootView, id);
            if (btnBefore == null) {
                break missingId;
            }

            id = R.id.claim_address;
            TextView claimAddress = ViewBindings.findChildViewById(rootView, id);
            if (claimAddress == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.create_img;
            ImageView createImg = ViewBindings.findChildViewById(rootView, id);
            if (createImg == null) {
                break missingId;
            }

            id = R.id.create_msg2;
            TextView createMsg2 = ViewBindings.findChildViewById(rootView, id);
            if (createMsg2 == null) {
                break missingId;
            }

            id = R.id.incentive_type;
            TextView incentiveType = ViewBindings.findChildViewById(rootView, id);
            if (incentiveType == null) {
                break missingId;
            }

            id = R.id.main_card;
            CardView mainCard = ViewBindings.findChildViewById(rootView, id);
            if (mainCard == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.tx_fees;
            TextView txFees = ViewBindings.findChildViewById(rootView, id);
            if (txFees == null) {
                break missingId;
            }

            id = R.id.tx_fees_type;
            TextView txFeesType = ViewBindings.findChildViewById(rootView, id);
            if (txFeesType == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view. The cast assumes the inflated
            // root element is a RelativeLayout, which getRoot also declares.
            return new FragmentSifIncentiveStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, claimAddress, confirmButton, createImg, createMsg2, incentiveType, mainCard,
                    memo, txFees, txFeesType);
        }
        // Runs only after a break. id holds the first absent view, and getResourceName expands it
        // to a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
