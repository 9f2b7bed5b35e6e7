/*
 * Binds the fragment_create_profile_step3 layout to typed final fields: a LinearLayout, two
 * Buttons and otherwise TextViews. The inflate overloads create the tree and give it to bind,
 * which looks up each required id in order. bind builds the instance only when every id is found
 * and otherwise throws with the missing view's resource name. Unlike the step0 binding,
 * profile_bio, profile_dtag and profile_nickname are bound here as TextView, so any TextView or
 * subclass under those ids passes.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentCreateProfileStep3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is assigned once in the constructor, from a view that bind has already
     * null-checked and cast to the declared class.
     */
    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView profileBio;

    @NonNull
    public final TextView profileCoverUri;

    @NonNull
    public final TextView profileDtag;

    @NonNull
    public final TextView profileNickname;

    @NonNull
    public final TextView profileUri;

    @NonNull
    public final TextView txFeeAmount;

    @NonNull
    public final TextView txFeeSymbol;

    /**
     * Private, so bind is the only way in. Arguments arrive in field order, and since most
     * parameters are TextView a swap would still compile.
     */
    private FragmentCreateProfileStep3Binding(@NonNull final RelativeLayout rootView,
            @NonNull final LinearLayout bottomControl, @NonNull final Button btnBefore,
            @NonNull final Button confirmButton, @NonNull final TextView memo,
            @NonNull final TextView profileBio, @NonNull final TextView profileCoverUri,
            @NonNull final TextView profileDtag, @NonNull final TextView profileNickname,
            @NonNull final TextView profileUri, @NonNull final TextView txFeeAmount,
            @NonNull final TextView txFeeSymbol) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.memo = memo;
        this.profileBio = profileBio;
        this.profileCoverUri = profileCoverUri;
        this.profileDtag = profileDtag;
        this.profileNickname = profileNickname;
        this.profileUri = profileUri;
        this.txFeeAmount = txFeeAmount;
        this.txFeeSymbol = txFeeSymbol;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateProfileStep3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root's layout attributes are not turned into layout params
        // and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView, so pass a parent whenever
     * attaching.
     */
    @NonNull
    public static FragmentCreateProfileStep3Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because the inflater would otherwise return
        // parent instead of the root that bind needs.
        View root = layoutInflater.inflate(R.layout.fragment_create_profile_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateProfileStep3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // Checks run bottom_control first and tx_fee_symbol last. id always holds the id of the
        // check in progress, so after a break it names the first missing view in that order.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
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

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.profile_bio;
            TextView profileBio = ViewBindings.findChildViewById(rootView, id);
            if (profileBio == null) {
                break missingId;
            }

            id = R.id.profile_cover_uri;
            TextView profileCoverUri = ViewBindings.findChildViewById(rootView, id);
            if (profileCoverUri == null) {
                break missingId;
            }

            id = R.id.profile_dtag;
            TextView profileDtag = ViewBindings.findChildViewById(rootView, id);
            if (profileDtag == null) {
                break missingId;
            }

            id = R.id.profile_nickname;
            TextView profileNickname = ViewBindings.findChildViewById(rootView, id);
            if (profileNickname == null) {
                break missingId;
            }

            id = R.id.profile_uri;
            TextView profileUri = ViewBindings.findChildViewById(rootView, id);
            if (profileUri == null) {
                break missingId;
            }

            id = R.id.tx_fee_amount;
            TextView txFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txFeeAmount == null) {
                break missingId;
            }

            // This is the last check; passing it means all required children exist and the
            // constructor can run.
            id = R.id.tx_fee_symbol;
            TextView txFeeSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txFeeSymbol == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout only here, after all children were found, so a
            // wrong root class throws ClassCastException rather than the missing-view error.
            return new FragmentCreateProfileStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, memo, profileBio, profileCoverUri, profileDtag,
                    profileNickname, profileUri, txFeeAmount, txFeeSymbol);
        }
        // getResourceName gives the full package:type/name string for the failing id, and the
        // NullPointerException keeps bind from ever returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
