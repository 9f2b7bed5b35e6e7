/*
 * Gives typed access to the root and ten child views of the fragment_htlc_send_step1 layout. Among
 * them are key_address with its key_arrow and key_status images, a receive_layer container, and a
 * bottom_warnning block with warn_img and warningTextView. Both inflate overloads finish in bind,
 * which can also be used on a root inflated elsewhere. bind resolves each child by id and returns
 * a binding only when none is missing; otherwise it throws with the name of the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentHtlcSendStep1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final LinearLayout bottomWarnning;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final TextView keyAddress;

  @NonNull
  public final ImageView keyArrow;

  @NonNull
  public final ImageView keyStatus;

  @NonNull
  public final Button nextButton;

  /**
   * A RelativeLayout container rather than a single widget; bind requires the receive_layer
   * element to be of that type.
   */
  @NonNull
  public final RelativeLayout receiveLayer;

  @NonNull
  public final ImageView warnImg;

  @NonNull
  public final TextView warningTextView;

  /**
   * Only bind constructs instances, after all ten lookups succeed, so no field is ever null.
   */
  private FragmentHtlcSendStep1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull LinearLayout bottomWarnning,
      @NonNull Button btnBefore, @NonNull TextView keyAddress, @NonNull ImageView keyArrow,
      @NonNull ImageView keyStatus, @NonNull Button nextButton,
      @NonNull RelativeLayout receiveLayer, @NonNull ImageView warnImg,
      @NonNull TextView warningTextView) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.bottomWarnning = bottomWarnning;
    this.btnBefore = btnBefore;
    this.keyAddress = keyAddress;
    this.keyArrow = keyArrow;
    this.keyStatus = keyStatus;
    this.nextButton = nextButton;
    this.receiveLayer = receiveLayer;
    this.warnImg = warnImg;
    this.warningTextView = warningTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHtlcSendStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtlcSendStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only informs the layout parameters. Attachment is
    // done by the explicit branch below.
    View root = inflater.inflate(R.layout.fragment_htlc_send_step1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true reaches addView on null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHtlcSendStep1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and lands on the throw. The checks run in the
    // order shown, so if key_status and warn_img are both absent, key_status is reported.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.bottom_warnning;
      LinearLayout bottomWarnning = ViewBindings.findChildViewById(rootView, id);
      if (bottomWarnning == null) {
        break missingId;
      }

      id = R.id.btn_before;
      Button btnBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnBefore == null) {
        break missingId;
      }

      id = R.id.key_address;
      TextView keyAddress = ViewBindings.findChildViewById(rootView, id);
      if (keyAddress == null) {
        break missingId;
      }

      id = R.id.key_arrow;
      ImageView keyArrow = ViewBindings.findChildViewById(rootView, id);
      if (keyArrow == null) {
        break missingId;
      }

      id = R.id.key_status;
      ImageView keyStatus = ViewBindings.findChildViewById(rootView, id);
      if (keyStatus == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.receive_layer;
      RelativeLayout receiveLayer = ViewBindings.findChildViewById(rootView, id);
      if (receiveLayer == null) {
        break missingId;
      }

      id = R.id.warn_img;
      ImageView warnImg = ViewBindings.findChildViewById(rootView, id);
      if (warnImg == null) {
        break missingId;
      }

      id = R.id.warningTextView;
      TextView warningTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningTextView == null) {
        break missingId;
      }

      // The two LinearLayouts, two Buttons, three ImageViews and two TextViews could each be
      // swapped without a compile error, so this order must track the constructor's parameters.
      // The root must be a RelativeLayout for the cast to pass.
      return new FragmentHtlcSendStep1Binding((RelativeLayout) rootView, bottomControl,
          bottomWarnning, btnBefore, keyAddress, keyArrow, keyStatus, nextButton, receiveLayer,
          warnImg, warningTextView);
    }
    // Looks up the full resource name of the recorded id so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
