/*
 * Gives typed access to the nine child views of the fragment_htlc_refund_3 layout and to its root,
 * including fee_amount and fee_denom alongside the refund fields. Each inflate overload hands the
 * inflated root to bind, which may also be called directly on an existing root. bind resolves
 * every child by id and returns a binding only when all of them are present; otherwise it throws,
 * naming the first missing id.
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

public final class FragmentHtlcRefund3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final TextView feeDenom;

  @NonNull
  public final TextView refundAddress;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final TextView refundAmountDenom;

  @NonNull
  public final TextView refundSwapId;

  /**
   * Private, so instances come only from bind, whose checks guarantee that every field is
   * non-null.
   */
  private FragmentHtlcRefund3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView feeAmount, @NonNull TextView feeDenom,
      @NonNull TextView refundAddress, @NonNull TextView refundAmount,
      @NonNull TextView refundAmountDenom, @NonNull TextView refundSwapId) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.feeAmount = feeAmount;
    this.feeDenom = feeDenom;
    this.refundAddress = refundAddress;
    this.refundAmount = refundAmount;
    this.refundAmountDenom = refundAmountDenom;
    this.refundSwapId = refundSwapId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHtlcRefund3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtlcRefund3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. attachToRoot false keeps the root detached
    // until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_htlc_refund_3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHtlcRefund3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each null result jumps past the return to the throw below. The lookup order decides which id
    // is named when more than one view is missing: if btn_before and fee_denom are both absent,
    // btn_before is reported.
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

      id = R.id.fee_amount;
      TextView feeAmount = ViewBindings.findChildViewById(rootView, id);
      if (feeAmount == null) {
        break missingId;
      }

      id = R.id.fee_denom;
      TextView feeDenom = ViewBindings.findChildViewById(rootView, id);
      if (feeDenom == null) {
        break missingId;
      }

      id = R.id.refund_address;
      TextView refundAddress = ViewBindings.findChildViewById(rootView, id);
      if (refundAddress == null) {
        break missingId;
      }

      id = R.id.refund_amount;
      TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refund_amount_denom;
      TextView refundAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (refundAmountDenom == null) {
        break missingId;
      }

      id = R.id.refund_swap_id;
      TextView refundSwapId = ViewBindings.findChildViewById(rootView, id);
      if (refundSwapId == null) {
        break missingId;
      }

      // Six of the arguments are TextViews, so swapping two of them would still compile but wire
      // the wrong views; keep this order matched to the constructor's parameters. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentHtlcRefund3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, feeAmount, feeDenom, refundAddress, refundAmount, refundAmountDenom,
          refundSwapId);
    }
    // Converts the recorded id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
