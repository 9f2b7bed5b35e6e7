/*
 * Binds the eight required views of the fragment_send_step0 layout, one EditText among them, to
 * final fields of a single object. The inflate methods inflate the layout and delegate to bind.
 * bind resolves the ids one after another and builds the object only when none is missing, so any
 * field read after construction is non-null.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Holds only references to views. Every view state, such as the text typed into receiverAccount,
 * stays in the views themselves.
 */
public final class FragmentSendStep0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout pasteButton;

  @NonNull
  public final EditText receiverAccount;

  @NonNull
  public final LinearLayout scanQRButton;

  @NonNull
  public final LinearLayout starnameLayer;

  /**
   * Private so that no instance can be built without bind's null checks.
   */
  private FragmentSendStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull LinearLayout btnHistory,
      @NonNull Button cancelButton, @NonNull Button nextButton, @NonNull LinearLayout pasteButton,
      @NonNull EditText receiverAccount, @NonNull LinearLayout scanQRButton,
      @NonNull LinearLayout starnameLayer) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnHistory = btnHistory;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
    this.pasteButton = pasteButton;
    this.receiverAccount = receiverAccount;
    this.scanQRButton = scanQRButton;
    this.starnameLayer = starnameLayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller adds the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose, because attaching inside inflate would make it return the
    // parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_send_step0, parent, false);
    if (attachToParent) {
      // attachToParent as true with a null parent is not allowed, since the root is added to
      // parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendStep0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bottom_control;
      // Each lookup assigns id before searching, so after a break id names exactly the view that
      // was missing. The lookup order decides which id is reported when several are absent.
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_history;
      LinearLayout btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pasteButton;
      LinearLayout pasteButton = ViewBindings.findChildViewById(rootView, id);
      if (pasteButton == null) {
        break missingId;
      }

      id = R.id.receiver_account;
      EditText receiverAccount = ViewBindings.findChildViewById(rootView, id);
      if (receiverAccount == null) {
        break missingId;
      }

      id = R.id.scanQRButton;
      LinearLayout scanQRButton = ViewBindings.findChildViewById(rootView, id);
      if (scanQRButton == null) {
        break missingId;
      }

      id = R.id.starname_layer;
      LinearLayout starnameLayer = ViewBindings.findChildViewById(rootView, id);
      if (starnameLayer == null) {
        break missingId;
      }

      // All eight views exist at this point, so the constructor receives no nulls.
      return new FragmentSendStep0Binding((RelativeLayout) rootView, bottomControl, btnHistory,
          cancelButton, nextButton, pasteButton, receiverAccount, scanQRButton, starnameLayer);
    }
    // For example, if receiver_account is missing, the five lookups before it passed, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
