/*
 * Holds typed references to the views of the fragment_claim_incentive_3 layout, so callers need
 * not look them up by id. Control enters through either inflate overload, which builds the view
 * tree and hands its root to bind, or directly through bind on a tree built elsewhere. bind finds
 * each required child by id and throws a NullPointerException naming the first one that is absent.
 * Otherwise it passes every found view to the private constructor, and the resulting object keeps
 * the root for getRoot and exposes the children as final public fields.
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

public final class FragmentClaimIncentive3Binding implements ViewBinding {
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
  public final TextView lockupTime;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView txIncentiveHardAmount;

  @NonNull
  public final TextView txIncentiveKavaAmount;

  @NonNull
  public final TextView txIncentiveSwpAmount;

  /**
   * Private, so bind is the only way in. Every argument comes from a lookup that was checked for
   * null, so each field is non-null once an instance exists.
   */
  private FragmentClaimIncentive3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore, @NonNull Button confirmButton,
      @NonNull TextView feeAmount, @NonNull TextView feeDenom, @NonNull TextView lockupTime,
      @NonNull TextView memo, @NonNull TextView txIncentiveHardAmount,
      @NonNull TextView txIncentiveKavaAmount, @NonNull TextView txIncentiveSwpAmount) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.feeAmount = feeAmount;
    this.feeDenom = feeDenom;
    this.lockupTime = lockupTime;
    this.memo = memo;
    this.txIncentiveHardAmount = txIncentiveHardAmount;
    this.txIncentiveKavaAmount = txIncentiveKavaAmount;
    this.txIncentiveSwpAmount = txIncentiveSwpAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClaimIncentive3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the root
    // element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClaimIncentive3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than parent, and
    // bind needs that root. Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_claim_incentive_3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClaimIncentive3Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the view that was
    // absent. When several views are missing, only the first one in this order is reported.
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

      id = R.id.lockup_time;
      TextView lockupTime = ViewBindings.findChildViewById(rootView, id);
      if (lockupTime == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.tx_incentive_hard_amount;
      TextView txIncentiveHardAmount = ViewBindings.findChildViewById(rootView, id);
      if (txIncentiveHardAmount == null) {
        break missingId;
      }

      id = R.id.tx_incentive_kava_amount;
      TextView txIncentiveKavaAmount = ViewBindings.findChildViewById(rootView, id);
      if (txIncentiveKavaAmount == null) {
        break missingId;
      }

      id = R.id.tx_incentive_swp_amount;
      TextView txIncentiveSwpAmount = ViewBindings.findChildViewById(rootView, id);
      if (txIncentiveSwpAmount == null) {
        break missingId;
      }

      return new FragmentClaimIncentive3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, feeAmount, feeDenom, lockupTime, memo, txIncentiveHardAmount,
          txIncentiveKavaAmount, txIncentiveSwpAmount);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of id, so
    // the message points at the exact layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
