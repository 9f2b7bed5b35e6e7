/*
 * Binds the fragment_reinvest_step0 layout to eleven typed, final views, including a CardView, an
 * ImageView and two nested containers alongside buttons and TextViews. The inflate overloads only
 * create the root and optionally attach it. bind does the work, looking each id up beneath the
 * root and stopping at the first one it cannot find. A complete set goes to the private
 * constructor; an incomplete one raises a NullPointerException carrying that id's resource name.
 * Fields are final, so each keeps the view bind found.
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

public final class FragmentReinvestStep0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    /**
     * Declared as ImageView, so create_img in the layout must be an ImageView or a subclass, or
     * bind throws ClassCastException at its assignment.
     */
    @NonNull
    public final ImageView createImg;

    @NonNull
    public final TextView createMsg2;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView rewardAmount;

    @NonNull
    public final TextView rewardAmountTitle;

    /**
     * CardView comes from androidx.cardview, so the layout must use that class or a subclass under
     * reward_card.
     */
    @NonNull
    public final CardView rewardCard;

    @NonNull
    public final TextView rewardMoniker;

    /**
     * A RelativeLayout child, separate from the root RelativeLayout held in rootView. The two are
     * stored as different fields.
     */
    @NonNull
    public final RelativeLayout rewardProgress;

    @NonNull
    public final LinearLayout validatorLayer;

    /**
     * Private. bind is the only caller and passes eleven views it has already checked for null.
     */
    private FragmentReinvestStep0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
            @NonNull ImageView createImg, @NonNull TextView createMsg2,
            @NonNull Button nextButton, @NonNull TextView rewardAmount,
            @NonNull TextView rewardAmountTitle, @NonNull CardView rewardCard,
            @NonNull TextView rewardMoniker, @NonNull RelativeLayout rewardProgress,
            @NonNull LinearLayout validatorLayer) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.createImg = createImg;
        this.createMsg2 = createMsg2;
        this.nextButton = nextButton;
        this.rewardAmount = rewardAmount;
        this.rewardAmountTitle = rewardAmountTitle;
        this.rewardCard = rewardCard;
        this.rewardMoniker = rewardMoniker;
        this.rewardProgress = rewardProgress;
        this.validatorLayer = validatorLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReinvestStep0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment. The caller attaches getRoot itself if
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReinvestStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root LayoutParams fitted to that parent
        // while still returning the layout's own root, which bind needs to cast to RelativeLayout.
        View root = inflater.inflate(R.layout.fragment_reinvest_step0, parent, false);
        if (attachToParent) {
            // If attachToParent is true and the parent is null, this throws NullPointerException
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReinvestStep0Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Breaking this label jumps past the return to the throw below. id is assigned before each
        // lookup, so it always names the one that failed.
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

            // Order sets which id is reported: if create_img and reward_card are both missing,
            // only create_img appears in the message.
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

            id = R.id.reward_amount_title;
            TextView rewardAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (rewardAmountTitle == null) {
                break missingId;
            }

            id = R.id.reward_card;
            CardView rewardCard = ViewBindings.findChildViewById(rootView, id);
            if (rewardCard == null) {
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

            id = R.id.validator_layer;
            LinearLayout validatorLayer = ViewBindings.findChildViewById(rootView, id);
            if (validatorLayer == null) {
                break missingId;
            }

            // Reached only when all eleven lookups found a view. The cast still throws
            // ClassCastException if the root is another ViewGroup.
            return new FragmentReinvestStep0Binding((RelativeLayout) rootView, bottomControl,
                    cancelButton, createImg, createMsg2, nextButton, rewardAmount,
                    rewardAmountTitle, rewardCard, rewardMoniker, rewardProgress, validatorLayer);
        }
        // getResourceName turns id into the package:id/name form, so the message ends in the name
        // of the first missing entry in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
