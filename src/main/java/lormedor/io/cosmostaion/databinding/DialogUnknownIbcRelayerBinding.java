/*
 * Gives typed access to the root LinearLayout and the btn_continue and cancelButton buttons of the
 * dialog_unknown_ibc_relayer layout. Either inflate overload ends in bind. bind is the only path
 * to the private constructor, so it is the only place the required views are checked.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogUnknownIbcRelayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button cancelButton;

  private DialogUnknownIbcRelayerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnContinue, @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnknownIbcRelayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnknownIbcRelayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unknown_ibc_relayer, parent, false);
    // When attachToParent is true, the root is added as the last child of parent, so parent must
    // then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnknownIbcRelayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new DialogUnknownIbcRelayerBinding((LinearLayout) rootView, btnContinue, cancelButton);
    }
    // getResourceName turns the integer id into its full resource name, so the message reads as
    // the XML id. For example, it names cancelButton when only btn_continue was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
