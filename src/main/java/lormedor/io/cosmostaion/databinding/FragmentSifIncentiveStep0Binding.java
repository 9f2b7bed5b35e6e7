/*
 * Connects the fragment_sif_incentive_step0 layout to typed view references. The one-argument
 * inflate delegates to the three-argument inflate. That method builds the view tree from the
 * layout and passes its root to bind. bind looks up six child views by id, three buttons and three
 * text views, and wraps them with the root in a new instance. bind is the only path to the
 * constructor, so a returned object holds every view, and a layout lacking any of them raises an
 * exception instead.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Holds the layout root and six child views in final fields set once, so the references always
 * point into the tree that was given to bind.
 */
public final class FragmentSifIncentiveStep0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnRewardProgram;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView incentiveAmount;

    @NonNull
    public final TextView incentiveDenom;

    @NonNull
    public final TextView incentiveType;

    @NonNull
    public final Button nextButton;

    private FragmentSifIncentiveStep0Binding(@NonNull RelativeLayout rootView, @NonNull Button btnRewardProgram,
            @NonNull Button cancelButton, @NonNull TextView incentiveAmount, @NonNull TextView incentiveDenom,
            @NonNull TextView incentiveType, @NonNull Button nextButton) {
        this.rootView = rootView;
        this.btnRewardProgram = btnRewardProgram;
        this.cancelButton = cancelButton;
        this.incentiveAmount = incentiveAmount;
        this.incentiveDenom = incentiveDenom;
        this.incentiveType = incentiveType;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSifIncentiveStep0Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSifIncentiveStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only so the inflater can build layout parameters; attach is
        // false, and attaching is done below with addView. This way bind always receives the
        // layout's own root rather than the parent. If attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_sif_incentive_step0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSifIncentiveStep0Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A failed lookup breaks out of this labeled block and skips the return, leaving id at the
        // missing view. For example, if incentive_amount is absent, the two button lookups
        // succeed, id stays R.id.incentive_amount, and the exception names that id. The label and
        // the later String can share a name because Java keeps labels and variables in separate
        // namespaces.
        missingId: {
            id = R.id.btn_reward_program;
            Button btnRewardProgram = ViewBindings.findChildViewById(rootView, id);
            if (btnRewardProgram == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.incentive_amount;
            TextView incentiveAmount = ViewBindings.findChildViewById(rootView, id);
            if (incentiveAmount == null) {
                break missingId;
            }

            id = R.id.incentive_denom;
            TextView incentiveDenom = ViewBindings.findChildViewById(rootView, id);
            if (incentiveDenom == null) {
                break missingId;
            }

            id = R.id.incentive_type;
            TextView incentiveType = ViewBindings.findChildViewById(rootView, id);
            if (incentiveType == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type fails
            // here with ClassCastException.
            return new FragmentSifIncentiveStep0Binding((RelativeLayout) rootView, btnRewardProgram, cancelButton,
                    incentiveAmount, incentiveDenom, incentiveType, nextButton);
        }
        // getResourceName turns the int id into its full package:type/entry name, so the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
