/*
 * Wraps the dialog_delegate_warn layout, a LinearLayout root holding the ImageView date_img and
 * the Buttons negativeButton and positiveButton. Callers get an instance either by inflating the
 * layout or by binding a view that is already inflated, and both ways pass through bind. bind
 * checks the three children in the order date_img, negativeButton, positiveButton, and throws a
 * NullPointerException naming the first one absent.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogDelegateWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dateImg;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  private DialogDelegateWarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView dateImg,
      @NonNull Button negativeButton, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.dateImg = dateImg;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelegateWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and no attachment leaves the root with default layout parameters, for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelegateWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delegate_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelegateWarnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_img;
      ImageView dateImg = ViewBindings.findChildViewById(rootView, id);
      if (dateImg == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a view whose root has another type throws
      // ClassCastException even when all three children are found.
      return new DialogDelegateWarnBinding((LinearLayout) rootView, dateImg, negativeButton,
          positiveButton);
    }
    // getResourceName turns the int kept in id into a name of the form package:id/entry for the
    // message; a missing positiveButton is reported by that name only after the other two were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
