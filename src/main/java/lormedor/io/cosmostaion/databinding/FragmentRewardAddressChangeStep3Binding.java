/*
 * Gives typed access to the eleven required widgets of the fragment_reward_address_change_step3
 * layout through public final fields. The two inflate overloads build the layout and delegate to
 * bind, which is also the entry point when a view tree already exists. bind resolves children one
 * by one in a fixed order and returns a binding only when every one is present. The root
 * RelativeLayout is kept privately and handed out through getRoot. The first missing child ends
 * binding with a NullPointerException carrying its resource name, so a layout edit that drops or
 * renames any of these ids surfaces at bind time rather than later.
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

public final class FragmentRewardAddressChangeStep3Binding implements ViewBinding {
    /**
     * The layout root, kept private; getRoot is the one way callers obtain it, for example to
     * return it as the fragment's view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final LinearLayout bottomWarnning;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final TextView changeRewardAddressFees;

    @NonNull
    public final TextView changeRewardAddressType;

    @NonNull
    public final Button confirmButton;

    /**
     * Typed as ImageView; bind requires the view found under create_img to be one.
     */
    @NonNull
    public final ImageView createImg;

    @NonNull
    public final TextView createMsg2;

    @NonNull
    public final TextView currentRewardAddress;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView newRewardAddress;

    /**
     * Private; bind is its only caller and passes it views already checked for null, which keeps
     * every field non-null.
     */
    private FragmentRewardAddressChangeStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull LinearLayout bottomWarnning,
            @NonNull Button btnBefore, @NonNull TextView changeRewardAddressFees,
            @NonNull TextView changeRewardAddressType, @NonNull Button confirmButton,
            @NonNull ImageView createImg, @NonNull TextView createMsg2,
            @NonNull TextView currentRewardAddress, @NonNull TextView memo,
            @NonNull TextView newRewardAddress) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.bottomWarnning = bottomWarnning;
        this.btnBefore = btnBefore;
        this.changeRewardAddressFees = changeRewardAddressFees;
        this.changeRewardAddressType = changeRewardAddressType;
        this.confirmButton = confirmButton;
        this.createImg = createImg;
        this.createMsg2 = createMsg2;
        this.currentRewardAddress = currentRewardAddress;
        this.memo = memo;
        this.newRewardAddress = newRewardAddress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRewardAddressChangeStep3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root is not attached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRewardAddressChangeStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false on purpose so this returns the layout root rather than
        // the parent, which bind needs; the parent only contributes layout params, and attaching
        // is done separately below.
        View root = inflater.inflate(R.layout.fragment_reward_address_change_step3, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRewardAddressChangeStep3Binding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up; when a lookup fails it is left pointing at that
        // id for the error message.
        int id;
        // Each null lookup jumps out of this labeled block to the throw after it; the constructor
        // call at its end runs only if all eleven views were found.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            // The id is spelled bottom_warnning in the layout, and the lookup must match that
            // spelling exactly.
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

            id = R.id.change_reward_address_fees;
            TextView changeRewardAddressFees = ViewBindings.findChildViewById(rootView, id);
            if (changeRewardAddressFees == null) {
                break missingId;
            }

            id = R.id.change_reward_address_type;
            TextView changeRewardAddressType = ViewBindings.findChildViewById(rootView, id);
            if (changeRewardAddressType == null) {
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

            id = R.id.current_reward_address;
            TextView currentRewardAddress = ViewBindings.findChildViewById(rootView, id);
            if (currentRewardAddress == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.new_reward_address;
            TextView newRewardAddress = ViewBindings.findChildViewById(rootView, id);
            if (newRewardAddress == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout; a different root type causes
            // ClassCastException here.
            return new FragmentRewardAddressChangeStep3Binding((RelativeLayout) rootView,
                    bottomControl, bottomWarnning, btnBefore, changeRewardAddressFees,
                    changeRewardAddressType, confirmButton, createImg, createMsg2,
                    currentRewardAddress, memo, newRewardAddress);
        }
        // Turns the failing numeric id into its resource name. For example, if bottom_control is
        // found but bottom_warnning is not, the exception names R.id.bottom_warnning and none of
        // the later views are looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
