/*
 * Connects the fragment_sif_withdraw_pool_step0 layout to fourteen typed child views plus its
 * RelativeLayout root. The child views include an edit text, seven buttons, two text views, an
 * image, two RelativeLayouts and two LinearLayouts. The inflate overloads build the view tree and
 * hand the root to bind. bind looks up every id below that root in a fixed order and builds the
 * object only when each lookup succeeds. The first absent view stops the search and becomes a
 * NullPointerException naming its resource. An instance is therefore never partly bound, and all
 * its views come from one inflated tree.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Field names follow their ids with underscores dropped and each following part capitalised, for
 * example exit_pool_input_1_4 becomes exitPoolInput14 and exit_pool_input_3_4 becomes
 * exitPoolInput34. Renaming an id in the layout therefore renames the field here.
 */
public final class FragmentSifWithdrawPoolStep0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    /**
     * Typed as EditText, so the layout element for exit_pool_input must be an EditText or a
     * subclass of it.
     */
    @NonNull
    public final EditText exitPoolInput;

    @NonNull
    public final Button exitPoolInput14;

    @NonNull
    public final Button exitPoolInput34;

    @NonNull
    public final TextView exitPoolInputAmount;

    @NonNull
    public final TextView exitPoolInputAmountDenom;

    @NonNull
    public final ImageView exitPoolInputClear;

    @NonNull
    public final Button exitPoolInputHalf;

    @NonNull
    public final RelativeLayout exitPoolInputLayer;

    @NonNull
    public final Button exitPoolInputMax;

    @NonNull
    public final LinearLayout joinPoolInputActionLayer;

    @NonNull
    public final Button nextButton;

    /**
     * Despite its name this is a RelativeLayout, not a progress widget, because the type is taken
     * from the layout element with id progress.
     */
    @NonNull
    public final RelativeLayout progress;

    private FragmentSifWithdrawPoolStep0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton, @NonNull EditText exitPoolInput,
            @NonNull Button exitPoolInput14, @NonNull Button exitPoolInput34,
            @NonNull TextView exitPoolInputAmount, @NonNull TextView exitPoolInputAmountDenom,
            @NonNull ImageView exitPoolInputClear, @NonNull Button exitPoolInputHalf,
            @NonNull RelativeLayout exitPoolInputLayer, @NonNull Button exitPoolInputMax,
            @NonNull LinearLayout joinPoolInputActionLayer, @NonNull Button nextButton,
            @NonNull RelativeLayout progress) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.exitPoolInput = exitPoolInput;
        this.exitPoolInput14 = exitPoolInput14;
        this.exitPoolInput34 = exitPoolInput34;
        this.exitPoolInputAmount = exitPoolInputAmount;
        this.exitPoolInputAmountDenom = exitPoolInputAmountDenom;
        this.exitPoolInputClear = exitPoolInputClear;
        this.exitPoolInputHalf = exitPoolInputHalf;
        this.exitPoolInputLayer = exitPoolInputLayer;
        this.exitPoolInputMax = exitPoolInputMax;
        this.joinPoolInputActionLayer = joinPoolInputActionLayer;
        this.nextButton = nextButton;
        this.progress = progress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSifWithdrawPoolStep0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root carries no container layout parameters
        // and is not yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSifWithdrawPoolStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater size the root from parent's layout
        // parameters while still returning the root itself. When attachToParent is true, it is
        // attached below with addView, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_sif_withdraw_pool_step0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is returned from bind whether or not it was attached; attaching does not change
        // which view bind searches.
        return bind(root);
    }

    @NonNull
    public static FragmentSifWithdrawPoolStep0Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Fourteen lookups run in order, bottom_control through progress, each setting id first. A
        // break at any step leaves id at the view that was not found and skips construction. For
        // example, with exit_pool_input_half removed from the layout, the first eight lookups
        // succeed, id stays R.id.exit_pool_input_half, and exit_pool_input_layer onward are not
        // searched.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            // Each result is typed by its local variable, so a view with this id but a different
            // class fails with ClassCastException rather than returning null.
            id = R.id.exit_pool_input;
            EditText exitPoolInput = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInput == null) {
                break missingId;
            }

            id = R.id.exit_pool_input_1_4;
            Button exitPoolInput14 = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInput14 == null) {
                break missingId;
            }

            id = R.id.exit_pool_input_3_4;
            Button exitPoolInput34 = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInput34 == null) {
                break missingId;
            }

            id = R.id.exit_pool_input_amount;
            TextView exitPoolInputAmount = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInputAmount == null) {
                break missingId;
            }

            id = R.id.exit_pool_input_amount_denom;
            TextView exitPoolInputAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInputAmountDenom == null) {
                break missingId;
            }

            id = R.id.exit_pool_input_clear;
            ImageView exitPoolInputClear = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInputClear == null) {
                break missingId;
            }

            id = R.id.exit_pool_input_half;
            Button exitPoolInputHalf = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInputHalf == null) {
                break missingId;
            }

            id = R.id.exit_pool_input_layer;
            RelativeLayout exitPoolInputLayer = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInputLayer == null) {
                break missingId;
            }

            id = R.id.exit_pool_input_max;
            Button exitPoolInputMax = ViewBindings.findChildViewById(rootView, id);
            if (exitPoolInputMax == null) {
                break missingId;
            }

            id = R.id.join_pool_input_action_layer;
            LinearLayout joinPoolInputActionLayer = ViewBindings.findChildViewById(rootView, id);
            if (joinPoolInputActionLayer == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.progress;
            RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // Reached only with all fourteen views found. The cast assumes the layout root is a
            // RelativeLayout, matching the type getRoot returns.
            return new FragmentSifWithdrawPoolStep0Binding((RelativeLayout) rootView, bottomControl,
                    cancelButton, exitPoolInput, exitPoolInput14, exitPoolInput34, exitPoolInputAmount,
                    exitPoolInputAmountDenom, exitPoolInputClear, exitPoolInputHalf, exitPoolInputLayer,
                    exitPoolInputMax, joinPoolInputActionLayer, nextButton, progress);
        }
        // Reads the id left by the failed lookup and expands it with getResourceName into a
        // package:type/entry string, so the thrown message names the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
