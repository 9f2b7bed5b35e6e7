/*
 * Gives callers typed, non-null fields for the root and twenty-four named children of the
 * activity_account_detail layout, so they do not have to look the views up again. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * existing root view straight to bind. bind looks up every required id in a fixed order. It calls
 * the private constructor only when all of them are found, so no instance can exist with a missing
 * view. A missing id becomes a NullPointerException that names that id's resource.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityAccountDetailBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, as the ViewBinding contract requires; it is
     * the same object passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public fields are final and set once by the constructor, and bind has already rejected
     * null for each one, so callers can use them without null checks.
     */
    @NonNull
    public final TextView accountAddress;

    @NonNull
    public final TextView accountChain;

    @NonNull
    public final ImageView accountEdit;

    @NonNull
    public final TextView accountImportState;

    @NonNull
    public final TextView accountImportTime;

    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView accountPath;

    @NonNull
    public final RelativeLayout accountPathLayer;

    @NonNull
    public final ImageView accountQr;

    @NonNull
    public final LinearLayout bottomLayer;

    @NonNull
    public final Button btnCheck;

    @NonNull
    public final Button btnCheckKey;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final CardView cardBody;

    @NonNull
    public final CardView cardName;

    @NonNull
    public final CardView cardRewardAddress;

    @NonNull
    public final ImageView chainImageView;

    @NonNull
    public final TextView importMsg;

    @NonNull
    public final TextView pathTitle;

    @NonNull
    public final TextView rewardAddress;

    @NonNull
    public final ImageView rewardChangeBtn;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    /**
     * Declared as plain View, so bind accepts whatever widget carries this id; callers must cast
     * before using any subclass method.
     */
    @NonNull
    public final View view;

    /**
     * Private, so bind is the only way to build an instance, and every argument has therefore
     * already passed its null check.
     */
    private ActivityAccountDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView accountAddress,
            @NonNull TextView accountChain, @NonNull ImageView accountEdit,
            @NonNull TextView accountImportState, @NonNull TextView accountImportTime,
            @NonNull TextView accountName, @NonNull TextView accountPath,
            @NonNull RelativeLayout accountPathLayer, @NonNull ImageView accountQr,
            @NonNull LinearLayout bottomLayer, @NonNull Button btnCheck, @NonNull Button btnCheckKey,
            @NonNull Button btnDelete, @NonNull CardView cardBody, @NonNull CardView cardName,
            @NonNull CardView cardRewardAddress, @NonNull ImageView chainImageView,
            @NonNull TextView importMsg, @NonNull TextView pathTitle, @NonNull TextView rewardAddress,
            @NonNull ImageView rewardChangeBtn, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView, @NonNull View view) {
        this.rootView = rootView;
        this.accountAddress = accountAddress;
        this.accountChain = accountChain;
        this.accountEdit = accountEdit;
        this.accountImportState = accountImportState;
        this.accountImportTime = accountImportTime;
        this.accountName = accountName;
        this.accountPath = accountPath;
        this.accountPathLayer = accountPathLayer;
        this.accountQr = accountQr;
        this.bottomLayer = bottomLayer;
        this.btnCheck = btnCheck;
        this.btnCheckKey = btnCheckKey;
        this.btnDelete = btnDelete;
        this.cardBody = cardBody;
        this.cardName = cardName;
        this.cardRewardAddress = cardRewardAddress;
        this.chainImageView = chainImageView;
        this.importMsg = importMsg;
        this.pathTitle = pathTitle;
        this.rewardAddress = rewardAddress;
        this.rewardChangeBtn = rewardChangeBtn;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
        this.view = view;
    }

    /**
     * Returns the root captured at construction rather than doing a new lookup, so repeated calls
     * give the same RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because that branch
     * calls addView on it directly.
     */
    @NonNull
    public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach forced to false lets LayoutInflater build layout params for
        // that parent without adding the view. The layout's own root is returned rather than the
        // parent, which is what bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_account_detail, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs, so if bind throws for a missing view, the
            // parent already holds the inflated layout.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree that contains these ids, for example one set as an
     * activity's content view; it throws rather than returning a partial binding.
     */
    @NonNull
    public static ActivityAccountDetailBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Setting id before each lookup is what lets the code after the block name the failing
            // view. If account_address is found but account_chain is not, id still holds
            // R.id.account_chain at the break, and the message names that id.
            id = R.id.account_address;
            // findChildViewById returns null when the id is absent instead of throwing; each null
            // check below relies on that.
            TextView accountAddress = ViewBindings.findChildViewById(rootView, id);
            if (accountAddress == null) {
                break missingId;
            }

            id = R.id.account_chain;
            TextView accountChain = ViewBindings.findChildViewById(rootView, id);
            if (accountChain == null) {
                break missingId;
            }

            id = R.id.account_edit;
            ImageView accountEdit = ViewBindings.findChildViewById(rootView, id);
            if (accountEdit == null) {
                break missingId;
            }

            id = R.id.account_import_state;
            TextView accountImportState = ViewBindings.findChildViewById(rootView, id);
            if (accountImportState == null) {
                break missingId;
            }

            id = R.id.account_import_time;
            TextView accountImportTime = ViewBindings.findChildViewById(rootView, id);
            if (accountImportTime == null) {
                break missingId;
            }

            id = R.id.account_name;
            TextView accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            id = R.id.account_path;
            TextView accountPath = ViewBindings.findChildViewById(rootView, id);
            if (accountPath == null) {
                break missingId;
            }

            id = R.id.account_path_layer;
            // The result type comes only from the variable it is assigned to. A view with this id
            // but of another class fails with ClassCastException on this assignment, not through
            // the null check.
            RelativeLayout accountPathLayer = ViewBindings.findChildViewById(rootView, id);
            if (accountPathLayer == null) {
                break missingId;
            }

            id = R.id.account_qr;
            ImageView accountQr = ViewBindings.findChildViewById(rootView, id);
            if (accountQr == null) {
                break missingId;
            }

            id = R.id.bottom_layer;
            LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayer == null) {
                break missingId;
            }

            id = R.id.btn_check;
            Button btnCheck = ViewBindings.findChildViewById(rootView, id);
            if (btnCheck == null) {
                break missingId;
            }

            id = R.id.btn_check_key;
            Button btnCheckKey = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckKey == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.card_body;
            CardView cardBody = ViewBindings.findChildViewById(rootView, id);
            if (cardBody == null) {
                break missingId;
            }

            id = R.id.card_name;
            CardView cardName = ViewBindings.findChildViewById(rootView, id);
            if (cardName == null) {
                break missingId;
            }

            id = R.id.card_reward_address;
            CardView cardRewardAddress = ViewBindings.findChildViewById(rootView, id);
            if (cardRewardAddress == null) {
                break missingId;
            }

            id = R.id.chainImageView;
            ImageView chainImageView = ViewBindings.findChildViewById(rootView, id);
            if (chainImageView == null) {
                break missingId;
            }

            id = R.id.import_msg;
            TextView importMsg = ViewBindings.findChildViewById(rootView, id);
            if (importMsg == null) {
                break missingId;
            }

            id = R.id.path_title;
            TextView pathTitle = ViewBindings.findChildViewById(rootView, id);
            if (pathTitle == null) {
                break missingId;
            }

            id = R.id.reward_address;
            TextView rewardAddress = ViewBindings.findChildViewById(rootView, id);
            if (rewardAddress == null) {
                break missingId;
            }

            id = R.id.reward_change_btn;
            ImageView rewardChangeBtn = ViewBindings.findChildViewById(rootView, id);
            if (rewardChangeBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Typed as the appcompat Toolbar, so the view under R.id.toolbar must be that class or
            // a subclass for the assignment to succeed.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitleTextView;
            TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitleTextView == null) {
                break missingId;
            }

            id = R.id.view;
            // Because the target type is View, any view with this id passes; only its absence
            // stops the binding.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups succeed. The cast of rootView happens
            // here, so a root that is not a RelativeLayout fails with ClassCastException only
            // after every child was found.
            return new ActivityAccountDetailBinding((RelativeLayout) rootView, accountAddress,
                    accountChain, accountEdit, accountImportState, accountImportTime, accountName,
                    accountPath, accountPathLayer, accountQr, bottomLayer, btnCheck, btnCheckKey,
                    btnDelete, cardBody, cardName, cardRewardAddress, chainImageView, importMsg,
                    pathTitle, rewardAddress, rewardChangeBtn, toolbar, toolbarTitleTextView, view);
        }
        // Reached only through a break, so id holds the first absent id in lookup order.
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout edit that drops or renames one of these ids fails here, at bind time, rather
        // than later when the field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
