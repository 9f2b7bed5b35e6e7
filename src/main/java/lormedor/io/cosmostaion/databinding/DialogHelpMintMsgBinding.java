/*
 * Binds the dialog_help_mint_msg layout, a LinearLayout root holding four TextViews, dialog_msg1
 * to dialog_msg4, and the Button negativeButton. inflate builds the views, attaches them to a
 * parent only on request, and calls bind. bind resolves the five children in order and either
 * constructs the binding or throws a NullPointerException carrying the resource name of the first
 * child not found.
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

public final class DialogHelpMintMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMsg1;

  @NonNull
  public final TextView dialogMsg2;

  @NonNull
  public final TextView dialogMsg3;

  @NonNull
  public final TextView dialogMsg4;

  @NonNull
  public final Button negativeButton;

  private DialogHelpMintMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMsg1,
      @NonNull TextView dialogMsg2, @NonNull TextView dialogMsg3, @NonNull TextView dialogMsg4,
      @NonNull Button negativeButton) {
    this.rootView = rootView;
    this.dialogMsg1 = dialogMsg1;
    this.dialogMsg2 = dialogMsg2;
    this.dialogMsg3 = dialogMsg3;
    this.dialogMsg4 = dialogMsg4;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpMintMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpMintMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_help_mint_msg, parent, false);
    // The layout was inflated with attach false, so it is added here only when asked, and a true
    // flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpMintMsgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run dialog_msg1 through dialog_msg4 and then negativeButton, each after id is
    // reassigned; if dialog_msg3 is the first missing view, id holds dialog_msg3 when the block is
    // left, and dialog_msg4 and negativeButton are never looked up.
    missingId: {
      id = R.id.dialog_msg1;
      TextView dialogMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg1 == null) {
        break missingId;
      }

      id = R.id.dialog_msg2;
      TextView dialogMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg2 == null) {
        break missingId;
      }

      id = R.id.dialog_msg3;
      TextView dialogMsg3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg3 == null) {
        break missingId;
      }

      id = R.id.dialog_msg4;
      TextView dialogMsg4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg4 == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // Every child is non-null here, and the root cast throws ClassCastException unless the bound
      // view is a LinearLayout.
      return new DialogHelpMintMsgBinding((LinearLayout) rootView, dialogMsg1, dialogMsg2,
          dialogMsg3, dialogMsg4, negativeButton);
    }
    // The int ID in id is turned into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
