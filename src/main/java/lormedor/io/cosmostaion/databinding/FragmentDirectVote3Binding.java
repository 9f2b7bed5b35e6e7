/*
 * Provides fields for the nine views the fragment_direct_vote_3 layout must contain: seven
 * TextViews, two Buttons and one LinearLayout. Code enters through inflate, which inflates the
 * layout, attaches it if requested and calls bind; bind can also wrap a tree inflated elsewhere.
 * bind looks up each id in a fixed order and returns a fully filled, immutable binding or throws
 * with the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * No field can be null on a live instance, because the only constructor call is in bind after
 * every lookup has passed.
 */
public final class FragmentDirectVote3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    /**
     * feeValue and feesAmount are distinct views with distinct ids (fee_value and fees_amount);
     * code filling them must not swap one for the other.
     */
    @NonNull
    public final TextView feeValue;

    @NonNull
    public final TextView feesAmount;

    @NonNull
    public final TextView feesDenom;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView toVoteValidators;

    @NonNull
    public final TextView voteTitle;

    /**
     * Private; it trusts bind to pass only views that were found, so it stores them without
     * checks.
     */
    private FragmentDirectVote3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView feeValue,
            @NonNull TextView feesAmount, @NonNull TextView feesDenom, @NonNull TextView memo,
            @NonNull TextView toVoteValidators, @NonNull TextView voteTitle) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.feeValue = feeValue;
        this.feesAmount = feesAmount;
        this.feesDenom = feesDenom;
        this.memo = memo;
        this.toVoteValidators = toVoteValidators;
        this.voteTitle = voteTitle;
    }

    /**
     * Returns the concrete RelativeLayout that bind cast, so callers can use it without a further
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is inflated detached and without layout params from a
     * container.
     */
    @NonNull
    public static FragmentDirectVote3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDirectVote3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. parent only informs layout params, and attaching
        // happens in the addView below, so a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.fragment_direct_vote_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches descendants of rootView, not the root. A view found under the
     * right id but of another class throws ClassCastException when it is assigned, not the
     * missing-view error.
     */
    @NonNull
    public static FragmentDirectVote3Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Order matters for the report. If fee_value and vote_title are both missing, id is left
        // at fee_value, since the block exits on the first null.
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

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.fee_value;
            TextView feeValue = ViewBindings.findChildViewById(rootView, id);
            if (feeValue == null) {
                break missingId;
            }

            id = R.id.fees_amount;
            TextView feesAmount = ViewBindings.findChildViewById(rootView, id);
            if (feesAmount == null) {
                break missingId;
            }

            id = R.id.fees_denom;
            TextView feesDenom = ViewBindings.findChildViewById(rootView, id);
            if (feesDenom == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.to_vote_validators;
            TextView toVoteValidators = ViewBindings.findChildViewById(rootView, id);
            if (toVoteValidators == null) {
                break missingId;
            }

            id = R.id.vote_title;
            TextView voteTitle = ViewBindings.findChildViewById(rootView, id);
            if (voteTitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. Seven arguments share the TextView
            // type, so their order must match the constructor exactly; a swap compiles and
            // silently misroutes views.
            return new FragmentDirectVote3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, feeValue, feesAmount, feesDenom, memo,
                    toVoteValidators, voteTitle);
        }
        // id still holds the value set before the failing check, and getResourceName renders it as
        // package:type/entry, or throws NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time so a layout without a required view is caught before any field is
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
