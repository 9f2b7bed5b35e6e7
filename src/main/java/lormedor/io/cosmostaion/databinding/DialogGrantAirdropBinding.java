/*
 * Binds the dialog_grant_airdrop layout, a LinearLayout root holding the TextView grant_msg and
 * the Button okButton. inflate builds the views, attaches them only if asked, and hands the root
 * to bind. bind looks up grant_msg and then okButton, and throws a NullPointerException naming the
 * first ID not found.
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

public final class DialogGrantAirdropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView grantMsg;

  @NonNull
  public final Button okButton;

  private DialogGrantAirdropBinding(@NonNull LinearLayout rootView, @NonNull TextView grantMsg,
      @NonNull Button okButton) {
    this.rootView = rootView;
    this.grantMsg = grantMsg;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrantAirdropBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrantAirdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_grant_airdrop, parent, false);
    // A true attachToParent dereferences parent, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrantAirdropBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves the failing ID in it; if grant_msg is
    // missing, okButton is never checked.
    missingId: {
      id = R.id.grant_msg;
      TextView grantMsg = ViewBindings.findChildViewById(rootView, id);
      if (grantMsg == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for a root of another type.
      return new DialogGrantAirdropBinding((LinearLayout) rootView, grantMsg, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
