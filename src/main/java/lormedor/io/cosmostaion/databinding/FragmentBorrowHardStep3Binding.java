/*
 * Binds the fragment_borrow_hard_step3 layout: six text views, a LinearLayout and two buttons
 * under a RelativeLayout root. As with the other bindings in this package, inflate builds the tree
 * and bind resolves every child by id. bind returns a holder with all nine fields set, or throws
 * for the first view it cannot find.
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

/**
 * Generated class from resource lormedor.io.cosmostaion:layout/fragment_borrow_hard_step3.
 */
@SuppressWarnings("all")
public final class FragmentBorrowHardStep3Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind requires the layout's top view to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView borrowAmount;

  @NonNull
  public final TextView borrowAmountDenom;

  @NonNull
  public final TextView borrowTitle;

  /**
   * This uses the same id, bottom_control, as the step-0 layout. Ids are app-wide constants, but
   * each lookup searches only this root's descendants, so the two layouts do not interfere.
   */
  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView feesAmount;

  @NonNull
  public final TextView feesDenom;

  @NonNull
  public final TextView memo;

  private FragmentBorrowHardStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView borrowAmount, @NonNull TextView borrowAmountDenom,
      @NonNull TextView borrowTitle, @NonNull LinearLayout bottomControl,
      @NonNull Button btnBefore, @NonNull Button confirmButton, @NonNull TextView feesAmount,
      @NonNull TextView feesDenom, @NonNull TextView memo) {
    this.rootView = rootView;
    this.borrowAmount = borrowAmount;
    this.borrowAmountDenom = borrowAmountDenom;
    this.borrowTitle = borrowTitle;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.feesAmount = feesAmount;
    this.feesDenom = feesDenom;
    this.memo = memo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBorrowHardStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBorrowHardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, so bind sees the layout
    // root. The parent, if given, only shapes its LayoutParams and must be non-null when
    // attaching.
    View root = inflater.inflate(R.layout.fragment_borrow_hard_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBorrowHardStep3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so leaving the block by break keeps the failing
    // id for the message. The checks run in order from borrow_amount to memo.
    missingId: {
      id = R.id.borrow_amount;
      TextView borrowAmount = ViewBindings.findChildViewById(rootView, id);
      if (borrowAmount == null) {
        break missingId;
      }

      id = R.id.borrow_amount_denom;
      TextView borrowAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (borrowAmountDenom == null) {
        break missingId;
      }

      id = R.id.borrow_title;
      TextView borrowTitle = ViewBindings.findChildViewById(rootView, id);
      if (borrowTitle == null) {
        break missingId;
      }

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

      id = R.id.fees_amount;
      TextView feesAmount = ViewBindings.findChildViewById(rootView, id);
      if (feesAmount == null) {
        break missingId;
      }

      id = R.id.fees_denom;
      TextView feesDenom = ViewBindings.findChildViewById(rootView, id);
      if (feesDenom == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no field of the new binding is null.
      return new FragmentBorrowHardStep3Binding((RelativeLayout) rootView, borrowAmount,
          borrowAmountDenom, borrowTitle, bottomControl, btnBefore, confirmButton, feesAmount,
          feesDenom, memo);
    }
    // A missing child is reported as a NullPointerException whose message ends with the full
    // resource name of the id held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
