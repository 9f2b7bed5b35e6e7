/*
 * Binds the seven required widgets of the fragment_reward_address_change_step0 layout to public
 * final fields, so a screen can work with them directly. inflate creates the view tree and passes
 * its root to bind. bind looks up each child by id in a fixed order and constructs the binding
 * only if none is missing. If any lookup fails, no instance is made and a NullPointerException
 * names the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentRewardAddressChangeStep0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView currentAddress;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final LinearLayout pasteButton;

    /**
     * The only editable widget in this binding; it is typed as EditText, so bind requires the view
     * with this id to be one.
     */
    @NonNull
    public final EditText rewardAccount;

    @NonNull
    public final LinearLayout scanQRButton;

    /**
     * Reached only from bind once every view has been found, so all fields are set and non-null.
     */
    private FragmentRewardAddressChangeStep0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
            @NonNull TextView currentAddress, @NonNull Button nextButton,
            @NonNull LinearLayout pasteButton, @NonNull EditText rewardAccount,
            @NonNull LinearLayout scanQRButton) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.currentAddress = currentAddress;
        this.nextButton = nextButton;
        this.pasteButton = pasteButton;
        this.rewardAccount = rewardAccount;
        this.scanQRButton = scanQRButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRewardAddressChangeStep0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRewardAddressChangeStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes this call return the layout root itself; parent,
        // when present, only shapes its layout params, and attaching happens explicitly below.
        View root = inflater.inflate(R.layout.fragment_reward_address_change_step0, parent, false);
        // A true attachToParent with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRewardAddressChangeStep0Binding bind(@NonNull View rootView) {
        // Remembers which id is being looked up, so the error path can report the one that failed.
        int id;
        // A failed lookup leaves this block early and falls through to the throw; only a complete
        // set of views reaches the return inside.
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

            id = R.id.current_address;
            TextView currentAddress = ViewBindings.findChildViewById(rootView, id);
            if (currentAddress == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.pasteButton;
            LinearLayout pasteButton = ViewBindings.findChildViewById(rootView, id);
            if (pasteButton == null) {
                break missingId;
            }

            id = R.id.reward_account;
            EditText rewardAccount = ViewBindings.findChildViewById(rootView, id);
            if (rewardAccount == null) {
                break missingId;
            }

            id = R.id.scanQRButton;
            LinearLayout scanQRButton = ViewBindings.findChildViewById(rootView, id);
            if (scanQRButton == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the layout root is not a RelativeLayout.
            return new FragmentRewardAddressChangeStep0Binding((RelativeLayout) rootView,
                    bottomControl, cancelButton, currentAddress, nextButton, pasteButton,
                    rewardAccount, scanQRButton);
        }
        // Builds a readable error from the numeric id. For example, if scanQRButton is absent
        // while the six before it were found, the message names R.id.scanQRButton by its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
