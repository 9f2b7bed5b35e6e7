/*
 * Gives typed access to the seven child views of the fragment_htlc_refund_0 layout and to its
 * root. Both inflate overloads end in bind, which can also be called on a root inflated elsewhere.
 * bind looks up each child by id and either builds the binding with all of them or throws, so a
 * constructed instance never holds a null view.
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

public final class FragmentHtlcRefund0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView refundAddress;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final TextView refundAmountDenom;

  @NonNull
  public final TextView refundSwapId;

  private FragmentHtlcRefund0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
      @NonNull Button nextButton, @NonNull TextView refundAddress, @NonNull TextView refundAmount,
      @NonNull TextView refundAmountDenom, @NonNull TextView refundSwapId) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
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
  public static FragmentHtlcRefund0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtlcRefund0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // is left to the check below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_htlc_refund_0, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHtlcRefund0Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out to the throw after this block, so the return inside it runs only
    // when all seven views exist. If several views are absent, the first one in this order is the
    // one reported.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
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

      return new FragmentHtlcRefund0Binding((RelativeLayout) rootView, bottomControl, cancelButton,
          nextButton, refundAddress, refundAmount, refundAmountDenom, refundSwapId);
    }
    // getResourceName gives the package:type/entry form, so a missing refund_amount view is
    // reported with a name ending in id/refund_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
