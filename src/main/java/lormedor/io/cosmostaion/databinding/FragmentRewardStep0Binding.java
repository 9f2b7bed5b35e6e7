/*
 * Binds the thirteen required widgets of the fragment_reward_step0 layout to public final fields
 * for direct use by a screen. inflate builds the view tree and hands its root to bind. bind looks
 * up every child by id, in a fixed order, before constructing the binding. Fields include nested
 * containers such as rewardCard, rewardProgress and two LinearLayout groups, held alongside the
 * text and button views inside them. Any absent child stops binding with a NullPointerException
 * naming the first id that could not be found.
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

public final class FragmentRewardStep0Binding implements ViewBinding {
    /**
     * The layout root; private, and exposed only through getRoot as the ViewBinding interface
     * requires.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageView createImg;

    @NonNull
    public final TextView createMsg2;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView rewardAmount;

    /**
     * Held as a CardView from the androidx cardview library, so bind requires the view with this
     * id to be that type.
     */
    @NonNull
    public final CardView rewardCard;

    @NonNull
    public final TextView rewardDenomTitle;

    @NonNull
    public final TextView rewardMoniker;

    /**
     * A RelativeLayout inside the root, distinct from rootView; it is found by id among the root's
     * descendants like every other field.
     */
    @NonNull
    public final RelativeLayout rewardProgress;

    @NonNull
    public final TextView rewardReceiveAddress;

    @NonNull
    public final LinearLayout rewardReceiveAddressLayer;

    @NonNull
    public final LinearLayout validatorLayer;

    /**
     * Private and called only by bind after all thirteen lookups succeeded, so none of these
     * fields is ever null.
     */
    private FragmentRewardStep0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
            @NonNull ImageView createImg, @NonNull TextView createMsg2, @NonNull Button nextButton,
            @NonNull TextView rewardAmount, @NonNull CardView rewardCard,
            @NonNull TextView rewardDenomTitle, @NonNull TextView rewardMoniker,
            @NonNull RelativeLayout rewardProgress, @NonNull TextView rewardReceiveAddress,
            @NonNull LinearLayout rewardReceiveAddressLayer, @NonNull LinearLayout validatorLayer) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.createImg = createImg;
        this.createMsg2 = createMsg2;
        this.nextButton = nextButton;
        this.rewardAmount = rewardAmount;
        this.rewardCard = rewardCard;
        this.rewardDenomTitle = rewardDenomTitle;
        this.rewardMoniker = rewardMoniker;
        this.rewardProgress = rewardProgress;
        this.rewardReceiveAddress = rewardReceiveAddress;
        this.rewardReceiveAddressLayer = rewardReceiveAddressLayer;
        this.validatorLayer = validatorLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRewardStep0Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the returned root is unattached and has no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRewardStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root that bind needs; parent, if
        // given, only supplies layout params, and any attaching is done below.
        View root = inflater.inflate(R.layout.fragment_reward_step0, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRewardStep0Binding bind(@NonNull View rootView) {
        // Holds the id under lookup; on failure it still names the missing view when control
        // reaches the throw.
        int id;
        // Any null lookup breaks out of this labeled block straight to the error path, skipping
        // every later lookup; the return inside runs only when all thirteen views exist.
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

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.reward_amount;
            TextView rewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (rewardAmount == null) {
                break missingId;
            }

            id = R.id.reward_card;
            CardView rewardCard = ViewBindings.findChildViewById(rootView, id);
            if (rewardCard == null) {
                break missingId;
            }

            id = R.id.reward_denom_title;
            TextView rewardDenomTitle = ViewBindings.findChildViewById(rootView, id);
            if (rewardDenomTitle == null) {
                break missingId;
            }

            id = R.id.reward_moniker;
            TextView rewardMoniker = ViewBindings.findChildViewById(rootView, id);
            if (rewardMoniker == null) {
                break missingId;
            }

            id = R.id.reward_progress;
            RelativeLayout rewardProgress = ViewBindings.findChildViewById(rootView, id);
            if (rewardProgress == null) {
                break missingId;
            }

            id = R.id.reward_receive_address;
            TextView rewardReceiveAddress = ViewBindings.findChildViewById(rootView, id);
            if (rewardReceiveAddress == null) {
                break missingId;
            }

            id = R.id.reward_receive_address_layer;
            LinearLayout rewardReceiveAddressLayer = ViewBindings.findChildViewById(rootView, id);
            if (rewardReceiveAddressLayer == null) {
                break missingId;
            }

            id = R.id.validator_layer;
            LinearLayout validatorLayer = ViewBindings.findChildViewById(rootView, id);
            if (validatorLayer == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new FragmentRewardStep0Binding((RelativeLayout) rootView, bottomControl,
                    cancelButton, createImg, createMsg2, nextButton, rewardAmount, rewardCard,
                    rewardDenomTitle, rewardMoniker, rewardProgress, rewardReceiveAddress,
                    rewardReceiveAddressLayer, validatorLayer);
        }
        // Maps the numeric id to its resource name for the message. For example, if the first
        // twelve views are found but validator_layer is missing, the exception names
        // R.id.validator_layer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
