/*
 * Binds the fragment_create_profile_step0 layout to typed, final fields. Besides EditText inputs,
 * these include two views from outside the core widget set: a CircleImageView and a CardView. The
 * inflate overloads build the tree and pass it to bind, which checks each required id in order.
 * bind calls the private constructor only if all are present; otherwise it throws with the missing
 * view's resource name. Every field is therefore non-null for the life of an instance.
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

import de.hdodenhof.circleimageview.CircleImageView;

import lormedor.io.cosmostaion.R;

public final class FragmentCreateProfileStep0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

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

    /**
     * The three EditText fields, profileBio, profileDtag and profileNickname, require editable
     * text views under their ids; a plain TextView there fails the cast in bind.
     */
    @NonNull
    public final EditText profileBio;

    @NonNull
    public final ImageView profileCoverImg;

    @NonNull
    public final EditText profileDtag;

    /**
     * Typed as CircleImageView from the imported library, so profile_img must be that class or a
     * subclass. An ordinary ImageView under that id throws ClassCastException in bind.
     */
    @NonNull
    public final CircleImageView profileImg;

    @NonNull
    public final LinearLayout profileImgLayer;

    @NonNull
    public final EditText profileNickname;

    /**
     * Typed as the androidx CardView, so the profile_root element must be one even though it is
     * not the root of this binding.
     */
    @NonNull
    public final CardView profileRoot;

    /**
     * Called only from bind, with arguments in field order. Several neighbouring parameters share
     * a type, so a swap would compile silently.
     */
    private FragmentCreateProfileStep0Binding(@NonNull final RelativeLayout rootView,
            @NonNull final TextView addBtn, @NonNull final LinearLayout bottomControl,
            @NonNull final Button cancelButton, @NonNull final ImageView deleteBtn,
            @NonNull final Button nextButton, @NonNull final EditText profileBio,
            @NonNull final ImageView profileCoverImg, @NonNull final EditText profileDtag,
            @NonNull final CircleImageView profileImg,
            @NonNull final LinearLayout profileImgLayer,
            @NonNull final EditText profileNickname, @NonNull final CardView profileRoot) {
        this.rootView = rootView;
        this.addBtn = addBtn;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.deleteBtn = deleteBtn;
        this.nextButton = nextButton;
        this.profileBio = profileBio;
        this.profileCoverImg = profileCoverImg;
        this.profileDtag = profileDtag;
        this.profileImg = profileImg;
        this.profileImgLayer = profileImgLayer;
        this.profileNickname = profileNickname;
        this.profileRoot = profileRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateProfileStep0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static FragmentCreateProfileStep0Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent yet
        // still returns the root itself, which is the view bind expects.
        View root = layoutInflater.inflate(R.layout.fragment_create_profile_step0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateProfileStep0Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // The first failing check decides the message. With add_btn absent, the block is left at
        // once with id set to R.id.add_btn, and none of the other ids are looked up.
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

            id = R.id.profile_bio;
            EditText profileBio = ViewBindings.findChildViewById(rootView, id);
            if (profileBio == null) {
                break missingId;
            }

            id = R.id.profile_cover_img;
            ImageView profileCoverImg = ViewBindings.findChildViewById(rootView, id);
            if (profileCoverImg == null) {
                break missingId;
            }

            id = R.id.profile_dtag;
            EditText profileDtag = ViewBindings.findChildViewById(rootView, id);
            if (profileDtag == null) {
                break missingId;
            }

            id = R.id.profile_img;
            CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
            if (profileImg == null) {
                break missingId;
            }

            id = R.id.profile_img_layer;
            LinearLayout profileImgLayer = ViewBindings.findChildViewById(rootView, id);
            if (profileImgLayer == null) {
                break missingId;
            }

            id = R.id.profile_nickname;
            EditText profileNickname = ViewBindings.findChildViewById(rootView, id);
            if (profileNickname == null) {
                break missingId;
            }

            id = R.id.profile_root;
            CardView profileRoot = ViewBindings.findChildViewById(rootView, id);
            if (profileRoot == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout comes only after all child lookups, so a
            // wrong root class is reported as ClassCastException, not as a missing id.
            return new FragmentCreateProfileStep0Binding((RelativeLayout) rootView, addBtn,
                    bottomControl, cancelButton, deleteBtn, nextButton, profileBio, profileCoverImg,
                    profileDtag, profileImg, profileImgLayer, profileNickname, profileRoot);
        }
        // The resource name, not the raw int, goes into the message. It is thrown as
        // NullPointerException so that bind never returns null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
