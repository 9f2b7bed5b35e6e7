/*
 * Ties the two buttons and the message text view of the dialog_bnb_sign layout to typed fields,
 * with bind as the only path that builds an instance. bind looks up each child by ID and throws if
 * any is absent, so callers can use every field without null checks.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogBnbSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * The field keeps the spelling of the layout ID tv_requset_msg, since its name follows that ID.
   */
  @NonNull
  public final TextView tvRequsetMsg;

  private DialogBnbSignBinding(@NonNull LinearLayout rootView, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull TextView tvRequsetMsg) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.tvRequsetMsg = tvRequsetMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBnbSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBnbSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps root as the inflated LinearLayout. The view is added to
    // the parent by hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bnb_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBnbSignBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in the order negativeButton, positiveButton, tv_requset_msg. The first
    // absent one ends the block with id still set to it, and the exception below reports its name.
    missingId: {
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

      id = R.id.tv_requset_msg;
      TextView tvRequsetMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvRequsetMsg == null) {
        break missingId;
      }

      return new DialogBnbSignBinding((LinearLayout) rootView, negativeButton, positiveButton,
          tvRequsetMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
