/*
 * Holds typed references to the fourteen views of the fragment_redelegate_step4 layout, rooted at
 * a RelativeLayout. These are two bottom LinearLayouts, two buttons, an ImageView and nine
 * TextViews. inflate turns the layout resource into a view tree and passes its root to bind. bind
 * looks up each required child by id in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. Callers then read the public fields directly and use
 * getRoot as the fragment's content view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * All fields are final and non-null once built, so holders of a binding can use any view without
 * null checks.
 */
public final class FragmentRedelegateStep4Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final LinearLayout bottomWarnning;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ImageView createImg;

    @NonNull
    public final TextView createMsg2;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView redelegateAmount;

    @NonNull
    public final TextView redelegateAmountTitle;

    @NonNull
    public final TextView redelegateFees;

    @NonNull
    public final TextView redelegateFeesType;

    @NonNull
    public final TextView redelegateFromMoniker;

    @NonNull
    public final TextView redelegateToMoniker;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument. The constructor just stores the references.
     */
    private FragmentRedelegateStep4Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull LinearLayout bottomWarnning,
            @NonNull Button btnBefore, @NonNull Button confirmButton, @NonNull ImageView createImg,
            @NonNull TextView createMsg2, @NonNull TextView memo,
            @NonNull TextView redelegateAmount, @NonNull TextView redelegateAmountTitle,
            @NonNull TextView redelegateFees, @NonNull TextView redelegateFeesType,
            @NonNull TextView redelegateFromMoniker, @NonNull TextView redelegateToMoniker) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.bottomWarnning = bottomWarnning;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.createImg = createImg;
        this.createMsg2 = createMsg2;
        this.memo = memo;
        this.redelegateAmount = redelegateAmount;
        this.redelegateAmountTitle = redelegateAmountTitle;
        this.redelegateFees = redelegateFees;
        this.redelegateFeesType = redelegateFeesType;
        this.redelegateFromMoniker = redelegateFromMoniker;
        this.redelegateToMoniker = redelegateToMoniker;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received, not a copy or a new lookup.
        return rootView;
    }

    @NonNull
    public static FragmentRedelegateStep4Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the root has no
        // LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedelegateStep4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded to the inflater. The view is added to
        // parent afterwards, which keeps the return value the inflated root instead of the parent.
        View root = inflater.inflate(R.layout.fragment_redelegate_step4, parent, false);
        // A true flag with a null parent fails here with NullPointerException, so callers passing
        // true must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRedelegateStep4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error code below with a
        // single break, instead of nesting fourteen checks.
        missingId: {
            // Lookups run in the same order as the constructor parameters. That order decides
            // which id is named when several views are absent.
            id = R.id.bottom_control;
            // findChildViewById searches below rootView and returns null when no view carries the
            // id. A view whose type does not match the local variable would throw
            // ClassCastException at this assignment.
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.bottom_warnning;
            LinearLayout bottomWarnning = ViewBindings.findChildViewById(rootView, id);
            if (bottomWarnning == null) {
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

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.redelegate_amount;
            TextView redelegateAmount = ViewBindings.findChildViewById(rootView, id);
            if (redelegateAmount == null) {
                break missingId;
            }

            id = R.id.redelegate_amount_title;
            TextView redelegateAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (redelegateAmountTitle == null) {
                break missingId;
            }

            id = R.id.redelegate_fees;
            TextView redelegateFees = ViewBindings.findChildViewById(rootView, id);
            if (redelegateFees == null) {
                break missingId;
            }

            id = R.id.redelegate_fees_type;
            TextView redelegateFeesType = ViewBindings.findChildViewById(rootView, id);
            if (redelegateFeesType == null) {
                break missingId;
            }

            id = R.id.redelegate_from_moniker;
            TextView redelegateFromMoniker = ViewBindings.findChildViewById(rootView, id);
            if (redelegateFromMoniker == null) {
                break missingId;
            }

            id = R.id.redelegate_to_moniker;
            TextView redelegateToMoniker = ViewBindings.findChildViewById(rootView, id);
            if (redelegateToMoniker == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded. The root must be a RelativeLayout,
            // otherwise the cast throws ClassCastException.
            return new FragmentRedelegateStep4Binding((RelativeLayout) rootView, bottomControl,
                    bottomWarnning, btnBefore, confirmButton, createImg, createMsg2, memo,
                    redelegateAmount, redelegateAmountTitle, redelegateFees, redelegateFeesType,
                    redelegateFromMoniker, redelegateToMoniker);
        }
        // id still holds the last id tried, which is the missing one. For example, if create_img
        // is absent, the checks for bottom_control through confirmButton pass and the name
        // reported ends in id/create_img.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying the resource name, not as a null
        // field later on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
