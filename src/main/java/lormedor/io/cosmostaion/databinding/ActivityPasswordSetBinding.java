/*
 * Collects the views of the activity_password_set layout into a single object with one final,
 * non-null field per required child. The inflate overloads create the view tree and pass its root
 * to bind, and bind may also be used on a tree inflated elsewhere. bind checks ten child ids in
 * declaration order and constructs the binding only if all of them resolve. At the first missing
 * view it throws a NullPointerException carrying that view's resource name. The root is a
 * ConstraintLayout here, unlike the RelativeLayout roots of the other bindings shown.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;
import lormedor.io.cosmostaion.widget.LockedViewPager;

public final class ActivityPasswordSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * circleImage0 through circleImage4 are five separate ImageView fields, each looked up by its
   * own id in index order.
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
  public final TextView hintTextView;

  /**
   * Typed as the project's LockedViewPager, so the view in the layout with this id must be of that
   * class for the lookup result to fit this field.
   */
  @NonNull
  public final LockedViewPager keyboardPager;

  @NonNull
  public final LinearLayout layerContents;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, passing views that it has already confirmed are non-null.
   */
  private ActivityPasswordSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView circleImage0, @NonNull ImageView circleImage1,
      @NonNull ImageView circleImage2, @NonNull ImageView circleImage3,
      @NonNull ImageView circleImage4, @NonNull TextView hintTextView,
      @NonNull LockedViewPager keyboardPager, @NonNull LinearLayout layerContents,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.circleImage0 = circleImage0;
    this.circleImage1 = circleImage1;
    this.circleImage2 = circleImage2;
    this.circleImage3 = circleImage3;
    this.circleImage4 = circleImage4;
    this.hintTextView = hintTextView;
    this.keyboardPager = keyboardPager;
    this.layerContents = layerContents;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment and returns a binding whose root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout root itself, which
    // bind needs. When attachment is asked for, it is done on the next lines.
    View root = inflater.inflate(R.layout.activity_password_set, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and it requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordSetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null result breaks out of this labeled block, so the code after it runs only on
    // failure, with id set to the view that was not found.
    missingId: {
      // The order of the checks decides which id gets reported: if circleImage0 and titleTextView
      // are both absent, the message names circleImage0.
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

      id = R.id.hintTextView;
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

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

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Raises ClassCastException if the root of the layout is not a ConstraintLayout.
      return new ActivityPasswordSetBinding((ConstraintLayout) rootView, circleImage0, circleImage1,
          circleImage2, circleImage3, circleImage4, hintTextView, keyboardPager, layerContents,
          subtitleTextView, titleTextView);
    }
    // Resolves the stored id to its full resource name so the exception names the view instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
