/*
 * Gives callers the root of the activity_applock layout and nine required children as final
 * fields. These are five ImageViews with ids circleImage0 to circleImage4, a fingerprint
 * ImageView, a LockedViewPager, a LinearLayout and a message TextView. The inflate overloads build
 * the view tree and pass its root to bind. bind checks the ids in the listed order and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first id it could not find.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;
import lormedor.io.cosmostaion.widget.LockedViewPager;

public final class ActivityApplockBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The five circle images are separate fields bound by separate ids, so a layout that omits any
     * one of circleImage0 to circleImage4 fails to bind.
     */
    @NonNull
    public final ImageView circleImage0;

    @NonNull
    public final ImageView circleImage1;

    @NonNull
    public final ImageView circleImage2;

    @NonNull
    public final ImageView circleImage3;

    @NonNull
    public final ImageView circleImage4;

    @NonNull
    public final ImageView imgFingerprint;

    /**
     * Typed as the project's LockedViewPager, so the view under this id must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LockedViewPager keyboardPager;

    @NonNull
    public final LinearLayout layerContents;

    @NonNull
    public final TextView tvUnlockMsg;

    /**
     * Private; bind is the only caller, and it passes only views it has already checked against
     * null.
     */
    private ActivityApplockBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView circleImage0, @NonNull ImageView circleImage1,
            @NonNull ImageView circleImage2, @NonNull ImageView circleImage3,
            @NonNull ImageView circleImage4, @NonNull ImageView imgFingerprint,
            @NonNull LockedViewPager keyboardPager, @NonNull LinearLayout layerContents,
            @NonNull TextView tvUnlockMsg) {
        this.rootView = rootView;
        this.circleImage0 = circleImage0;
        this.circleImage1 = circleImage1;
        this.circleImage2 = circleImage2;
        this.circleImage3 = circleImage3;
        this.circleImage4 = circleImage4;
        this.imgFingerprint = imgFingerprint;
        this.keyboardPager = keyboardPager;
        this.layerContents = layerContents;
        this.tvUnlockMsg = tvUnlockMsg;
    }

    /**
     * Always returns the RelativeLayout captured at construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done below so bind gets the
        // layout's own root. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_applock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view still leaves the inflated layout inside
        // the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityApplockBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // The id is stored before each lookup, so if circleImage0 to circleImage2 exist but
            // circleImage3 does not, the break leaves R.id.circleImage3 in id.
            id = R.id.circleImage0;
            ImageView circleImage0 = ViewBindings.findChildViewById(rootView, id);
            if (circleImage0 == null) {
                break missingId;
            }

            id = R.id.circleImage1;
            ImageView circleImage1 = ViewBindings.findChildViewById(rootView, id);
            if (circleImage1 == null) {
                break missingId;
            }

            id = R.id.circleImage2;
            ImageView circleImage2 = ViewBindings.findChildViewById(rootView, id);
            if (circleImage2 == null) {
                break missingId;
            }

            id = R.id.circleImage3;
            ImageView circleImage3 = ViewBindings.findChildViewById(rootView, id);
            if (circleImage3 == null) {
                break missingId;
            }

            id = R.id.circleImage4;
            ImageView circleImage4 = ViewBindings.findChildViewById(rootView, id);
            if (circleImage4 == null) {
                break missingId;
            }

            id = R.id.img_fingerprint;
            ImageView imgFingerprint = ViewBindings.findChildViewById(rootView, id);
            if (imgFingerprint == null) {
                break missingId;
            }

            // The unchecked lookup result is cast to LockedViewPager on assignment; a wrong view
            // class here throws ClassCastException rather than taking the missing-view path.
            id = R.id.keyboardPager;
            LockedViewPager keyboardPager = ViewBindings.findChildViewById(rootView, id);
            if (keyboardPager == null) {
                break missingId;
            }

            id = R.id.layerContents;
            LinearLayout layerContents = ViewBindings.findChildViewById(rootView, id);
            if (layerContents == null) {
                break missingId;
            }

            id = R.id.tv_unlock_msg;
            TextView tvUnlockMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockMsg == null) {
                break missingId;
            }

            // Reached only when all nine lookups return non-null; the RelativeLayout cast of
            // rootView is applied at this point.
            return new ActivityApplockBinding((RelativeLayout) rootView, circleImage0, circleImage1,
                    circleImage2, circleImage3, circleImage4, imgFingerprint, keyboardPager,
                    layerContents, tvUnlockMsg);
        }
        // Converts the id left by the break into its resource name, which the thrown message then
        // carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
