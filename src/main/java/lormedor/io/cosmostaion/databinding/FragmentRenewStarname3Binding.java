/*
 * Connects the views of the fragment_renew_starname_3 layout to typed fields so callers can use
 * them without their own lookups. Either inflate overload loads the layout and passes its root to
 * bind. bind finds eleven required children by ID and stops at the first one that is absent;
 * otherwise it hands all of them, with the root, to the private constructor. An instance holds
 * only these references, and none of them can change after construction.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentRenewStarname3Binding implements ViewBinding {

    public final LinearLayout bottomControl;
    public final Button btnBefore;
    public final Button confirmButton;
    public final TextView currentExpireTime;
    public final TextView memo;
    public final TextView starnameFeeAmount;
    public final TextView starnameFeeDenom;
    public final TextView toRenewExpireTime;
    public final TextView toRenewStarname;
    public final TextView txFeeAmount;
    public final TextView txFeeDenom;
    /**
     * Kept private and exposed through getRoot. bind casts the given view to RelativeLayout, so a
     * layout whose root is another class fails at that cast with ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, and it first checks every argument against null, so none of the public
     * fields can hold null.
     */
    private FragmentRenewStarname3Binding(final RelativeLayout rootView, final LinearLayout bottomControl, final Button btnBefore, final Button confirmButton, final TextView currentExpireTime, final TextView memo, final TextView starnameFeeAmount, final TextView starnameFeeDenom, final TextView toRenewExpireTime, final TextView toRenewStarname, final TextView txFeeAmount, final TextView txFeeDenom) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.currentExpireTime = currentExpireTime;
        this.memo = memo;
        this.starnameFeeAmount = starnameFeeAmount;
        this.starnameFeeDenom = starnameFeeDenom;
        this.toRenewExpireTime = toRenewExpireTime;
        this.toRenewStarname = toRenewStarname;
        this.txFeeAmount = txFeeAmount;
        this.txFeeDenom = txFeeDenom;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is
     * attached to nothing; the caller must add getRoot to a view tree itself.
     */
    public static FragmentRenewStarname3Binding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRenewStarname3Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent, and that root is what bind needs. parent is still passed so that the root's
        // layout parameters are built for that container.
        final View root = inflater.inflate(R.layout.fragment_renew_starname_3, parent, false);
        // When this is true, parent must be non-null or addView throws NullPointerException; the
        // one-argument overload passes false, so a null parent is fine there.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup writes its ID to id before searching, so when a check fails, id names exactly
     * the missing view. Views are tested in field order, and the first absent one decides the
     * message. Example: if only memo is missing, the first four lookups succeed, id ends as
     * R.id.memo, and the six later views are never searched.
     */
    public static FragmentRenewStarname3Binding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.bottom_control;
            final LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl != null) {
                id = R.id.btn_before;
                final Button btnBefore = ViewBindings.findChildViewById(rootView, id);
                if (btnBefore != null) {
                    id = R.id.confirmButton;
                    final Button confirmButton = ViewBindings.findChildViewById(rootView, id);
                    if (confirmButton != null) {
                        id = R.id.current_expire_time;
                        final TextView currentExpireTime = ViewBindings.findChildViewById(rootView, id);
                        if (currentExpireTime != null) {
                            id = R.id.memo;
                            final TextView memo = ViewBindings.findChildViewById(rootView, id);
                            if (memo != null) {
                                id = R.id.starname_fee_amount;
                                final TextView starnameFeeAmount = ViewBindings.findChildViewById(rootView, id);
                                if (starnameFeeAmount != null) {
                                    id = R.id.starname_fee_denom;
                                    final TextView starnameFeeDenom = ViewBindings.findChildViewById(rootView, id);
                                    if (starnameFeeDenom != null) {
                                        id = R.id.to_renew_expire_time;
                                        final TextView toRenewExpireTime = ViewBindings.findChildViewById(rootView, id);
                                        if (toRenewExpireTime != null) {
                                            id = R.id.to_renew_starname;
                                            final TextView toRenewStarname = ViewBindings.findChildViewById(rootView, id);
                                            if (toRenewStarname != null) {
                                                id = R.id.tx_fee_amount;
                                                final TextView txFeeAmount = ViewBindings.findChildViewById(rootView, id);
                                                if (txFeeAmount != null) {
                                                    id = R.id.tx_fee_denom;
                                                    final TextView txFeeDenom = ViewBindings.findChildViewById(rootView, id);
                                                    if (txFeeDenom != null) {
                                                        return new FragmentRenewStarname3Binding((RelativeLayout) rootView, bottomControl, btnBefore, confirmButton, currentExpireTime, memo, starnameFeeAmount, starnameFeeDenom, toRenewExpireTime, toRenewStarname, txFeeAmount, txFeeDenom);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; leaving the labeled block goes straight
            // to the throw.
            break missingId;
        }
        // getResourceName gives the package:type/entry form, so a missing last view yields a
        // message ending in id/tx_fee_denom.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
