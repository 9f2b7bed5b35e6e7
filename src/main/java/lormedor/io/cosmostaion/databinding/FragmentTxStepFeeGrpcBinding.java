/*
 * Wraps the views of the fragment_tx_step_fee_grpc layout in one object, so callers reach each of
 * its 19 child views through a typed, non-null field. Control enters through inflate, which builds
 * the view tree from the layout resource and hands its root to bind. bind looks up every required
 * child by id and then either passes them all to the private constructor or throws before any
 * object exists. The fields are final and set once, so a binding keeps pointing at the tree it was
 * built from, and that tree's root must be a RelativeLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

import lormedor.io.cosmostaion.R;

public final class FragmentTxStepFeeGrpcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControlLayer;

  @NonNull
  public final SegmentedButton btnAverage;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final RelativeLayout btnGasCheck;

  @NonNull
  public final SegmentedButton btnLow;

  @NonNull
  public final SegmentedButton btnTiny;

  @NonNull
  public final SegmentedButtonGroup btnsSegmented;

  @NonNull
  public final CardView cardFeeTotal;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final TextView feeDenom;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView gasAmount;

  @NonNull
  public final TextView gasFee;

  @NonNull
  public final TextView gasRate;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final CardView rateControlLayer;

  @NonNull
  public final ImageView speedImg;

  @NonNull
  public final LinearLayout speedLayer;

  @NonNull
  public final TextView speedTxt;

  /**
   * Only stores references and checks nothing itself, so it relies on bind having rejected every
   * null before calling it.
   */
  private FragmentTxStepFeeGrpcBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControlLayer, @NonNull SegmentedButton btnAverage,
      @NonNull Button btnBefore, @NonNull RelativeLayout btnGasCheck,
      @NonNull SegmentedButton btnLow, @NonNull SegmentedButton btnTiny,
      @NonNull SegmentedButtonGroup btnsSegmented, @NonNull CardView cardFeeTotal,
      @NonNull TextView feeAmount, @NonNull TextView feeDenom, @NonNull TextView feeValue,
      @NonNull TextView gasAmount, @NonNull TextView gasFee, @NonNull TextView gasRate,
      @NonNull Button nextButton, @NonNull CardView rateControlLayer, @NonNull ImageView speedImg,
      @NonNull LinearLayout speedLayer, @NonNull TextView speedTxt) {
    this.rootView = rootView;
    this.bottomControlLayer = bottomControlLayer;
    this.btnAverage = btnAverage;
    this.btnBefore = btnBefore;
    this.btnGasCheck = btnGasCheck;
    this.btnLow = btnLow;
    this.btnTiny = btnTiny;
    this.btnsSegmented = btnsSegmented;
    this.cardFeeTotal = cardFeeTotal;
    this.feeAmount = feeAmount;
    this.feeDenom = feeDenom;
    this.feeValue = feeValue;
    this.gasAmount = gasAmount;
    this.gasFee = gasFee;
    this.gasRate = gasRate;
    this.nextButton = nextButton;
    this.rateControlLayer = rateControlLayer;
    this.speedImg = speedImg;
    this.speedLayer = speedLayer;
    this.speedTxt = speedTxt;
  }

  /**
   * Returns the tree root that a fragment or activity displays, typed as RelativeLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Use when no container is known: the root is inflated with no parent, so layout parameters on
   * the root tag cannot be resolved against one.
   */
  @NonNull
  public static FragmentTxStepFeeGrpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it; a
   * null parent with false behaves like the one-argument overload.
   */
  @NonNull
  public static FragmentTxStepFeeGrpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent,
    // while a non-null parent still gives that root matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_tx_step_fee_grpc, parent, false);
    // Attaching by hand after inflation means bind receives the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first absent one, so only one missing id is
   * reported even when several are absent. For example, if fee_amount were missing, the eight
   * lookups before it succeed, id holds R.id.fee_amount at the break, and the message names it as
   * package:id/fee_amount.
   */
  @NonNull
  public static FragmentTxStepFeeGrpcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // A break from this labelled block skips the return below and falls through to the error path,
    // with id still holding the view that failed.
    missingId: {
      id = R.id.bottom_control_layer;
      // Returns null when no view under rootView has this id; the local variable's type drives the
      // cast, so a view of another class here raises ClassCastException instead.
      LinearLayout bottomControlLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlLayer == null) {
        break missingId;
      }

      id = R.id.btn_average;
      SegmentedButton btnAverage = ViewBindings.findChildViewById(rootView, id);
      if (btnAverage == null) {
        break missingId;
      }

      id = R.id.btn_before;
      Button btnBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnBefore == null) {
        break missingId;
      }

      id = R.id.btn_gas_check;
      RelativeLayout btnGasCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnGasCheck == null) {
        break missingId;
      }

      id = R.id.btn_low;
      SegmentedButton btnLow = ViewBindings.findChildViewById(rootView, id);
      if (btnLow == null) {
        break missingId;
      }

      id = R.id.btn_tiny;
      SegmentedButton btnTiny = ViewBindings.findChildViewById(rootView, id);
      if (btnTiny == null) {
        break missingId;
      }

      id = R.id.btns_segmented;
      SegmentedButtonGroup btnsSegmented = ViewBindings.findChildViewById(rootView, id);
      if (btnsSegmented == null) {
        break missingId;
      }

      id = R.id.card_fee_total;
      CardView cardFeeTotal = ViewBindings.findChildViewById(rootView, id);
      if (cardFeeTotal == null) {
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

      id = R.id.fee_value;
      TextView feeValue = ViewBindings.findChildViewById(rootView, id);
      if (feeValue == null) {
        break missingId;
      }

      id = R.id.gas_amount;
      TextView gasAmount = ViewBindings.findChildViewById(rootView, id);
      if (gasAmount == null) {
        break missingId;
      }

      id = R.id.gas_fee;
      TextView gasFee = ViewBindings.findChildViewById(rootView, id);
      if (gasFee == null) {
        break missingId;
      }

      id = R.id.gas_rate;
      TextView gasRate = ViewBindings.findChildViewById(rootView, id);
      if (gasRate == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.rate_control_layer;
      CardView rateControlLayer = ViewBindings.findChildViewById(rootView, id);
      if (rateControlLayer == null) {
        break missingId;
      }

      id = R.id.speed_img;
      ImageView speedImg = ViewBindings.findChildViewById(rootView, id);
      if (speedImg == null) {
        break missingId;
      }

      id = R.id.speed_layer;
      LinearLayout speedLayer = ViewBindings.findChildViewById(rootView, id);
      if (speedLayer == null) {
        break missingId;
      }

      id = R.id.speed_txt;
      TextView speedTxt = ViewBindings.findChildViewById(rootView, id);
      if (speedTxt == null) {
        break missingId;
      }

      // Reached only after all 19 lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new FragmentTxStepFeeGrpcBinding((RelativeLayout) rootView, bottomControlLayer,
          btnAverage, btnBefore, btnGasCheck, btnLow, btnTiny, btnsSegmented, cardFeeTotal,
          feeAmount, feeDenom, feeValue, gasAmount, gasFee, gasRate, nextButton, rateControlLayer,
          speedImg, speedLayer, speedTxt);
    }
    // Converts the numeric id to its resource name so the message names the layout entry rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
