/*
 * Gathers the sixteen required children of the fragment_issue_nft_step0 layout into public typed
 * fields: four EditText inputs, each with a TextView whose ID adds _title, plus image views,
 * buttons, layouts and a CardView. Both inflate overloads inflate the layout and pass the tree to
 * bind, which may also be called on its own. bind resolves the IDs one after another and builds
 * the holder only when every one is present. Otherwise it throws with the name of the first ID it
 * could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentIssueNftStep0Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot and stored as RelativeLayout after bind's cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a TextView, not a Button, so only TextView members are available on it through
     * this field.
     */
    @NonNull
    public final TextView addBtn;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageView deleteBtn;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final EditText nftContent;

    @NonNull
    public final TextView nftContentTitle;

    @NonNull
    public final EditText nftDenomId;

    @NonNull
    public final TextView nftDenomIdTitle;

    @NonNull
    public final EditText nftDenomName;

    @NonNull
    public final TextView nftDenomNameTitle;

    @NonNull
    public final ImageView nftImg;

    @NonNull
    public final LinearLayout nftImgLayer;

    @NonNull
    public final EditText nftName;

    @NonNull
    public final TextView nftNameTitle;

    /**
     * A CardView from androidx.cardview found below the root, separate from rootView itself.
     */
    @NonNull
    public final CardView nftRoot;

    /**
     * Private; bind is the only caller and passes all sixteen views after each was found non-null.
     */
    private FragmentIssueNftStep0Binding(@NonNull RelativeLayout rootView, @NonNull TextView addBtn,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
            @NonNull ImageView deleteBtn, @NonNull Button nextButton,
            @NonNull EditText nftContent, @NonNull TextView nftContentTitle,
            @NonNull EditText nftDenomId, @NonNull TextView nftDenomIdTitle,
            @NonNull EditText nftDenomName, @NonNull TextView nftDenomNameTitle,
            @NonNull ImageView nftImg, @NonNull LinearLayout nftImgLayer,
            @NonNull EditText nftName, @NonNull TextView nftNameTitle, @NonNull CardView nftRoot) {
        this.rootView = rootView;
        this.addBtn = addBtn;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.deleteBtn = deleteBtn;
        this.nextButton = nextButton;
        this.nftContent = nftContent;
        this.nftContentTitle = nftContentTitle;
        this.nftDenomId = nftDenomId;
        this.nftDenomIdTitle = nftDenomIdTitle;
        this.nftDenomName = nftDenomName;
        this.nftDenomNameTitle = nftDenomNameTitle;
        this.nftImg = nftImg;
        this.nftImgLayer = nftImgLayer;
        this.nftName = nftName;
        this.nftNameTitle = nftNameTitle;
        this.nftRoot = nftRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIssueNftStep0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, leaving the caller to place
        // getRoot in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIssueNftStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; a non-null parent only provides layout params, and
        // the actual attachment is the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_issue_nft_step0, parent, false);
        // True requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Because binding follows attachment, a layout lacking any of the sixteen children is
        // already in parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static FragmentIssueNftStep0Binding bind(@NonNull View rootView) {
        // Looks up each required child view in turn; the first missing one is reported.
        int id;
        // Breaking from this block keeps id at the ID whose lookup failed; the return at its end
        // runs only when no break happened.
        missingId: {
            id = R.id.add_btn;
            TextView addBtn = ViewBindings.findChildViewById(rootView, id);
            if (addBtn == null) {
                break missingId;
            }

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

            id = R.id.delete_btn;
            ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.nft_content;
            EditText nftContent = ViewBindings.findChildViewById(rootView, id);
            if (nftContent == null) {
                break missingId;
            }

            id = R.id.nft_content_title;
            TextView nftContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (nftContentTitle == null) {
                break missingId;
            }

            id = R.id.nft_denom_id;
            EditText nftDenomId = ViewBindings.findChildViewById(rootView, id);
            if (nftDenomId == null) {
                break missingId;
            }

            id = R.id.nft_denom_id_title;
            TextView nftDenomIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nftDenomIdTitle == null) {
                break missingId;
            }

            id = R.id.nft_denom_name;
            EditText nftDenomName = ViewBindings.findChildViewById(rootView, id);
            if (nftDenomName == null) {
                break missingId;
            }

            id = R.id.nft_denom_name_title;
            TextView nftDenomNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nftDenomNameTitle == null) {
                break missingId;
            }

            // Example: with the first eleven IDs found and nft_img absent, id equals R.id.nft_img
            // at the break, the message names it, and nft_img_layer, nft_name, nft_name_title and
            // nft_root are never searched.
            id = R.id.nft_img;
            ImageView nftImg = ViewBindings.findChildViewById(rootView, id);
            if (nftImg == null) {
                break missingId;
            }

            id = R.id.nft_img_layer;
            LinearLayout nftImgLayer = ViewBindings.findChildViewById(rootView, id);
            if (nftImgLayer == null) {
                break missingId;
            }

            id = R.id.nft_name;
            EditText nftName = ViewBindings.findChildViewById(rootView, id);
            if (nftName == null) {
                break missingId;
            }

            id = R.id.nft_name_title;
            TextView nftNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nftNameTitle == null) {
                break missingId;
            }

            id = R.id.nft_root;
            CardView nftRoot = ViewBindings.findChildViewById(rootView, id);
            if (nftRoot == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; the root must itself be a
            // RelativeLayout or this cast throws.
            return new FragmentIssueNftStep0Binding((RelativeLayout) rootView, addBtn, bottomControl,
                    cancelButton, deleteBtn, nextButton, nftContent, nftContentTitle, nftDenomId,
                    nftDenomIdTitle, nftDenomName, nftDenomNameTitle, nftImg, nftImgLayer, nftName,
                    nftNameTitle, nftRoot);
        }
        // getResourceName gives the package:type/entry name of the failed ID, so the message
        // identifies the view rather than showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
