/*
 * Ties the fragment_tx_step_fee_old layout to typed fields, one for each of its 18 required child
 * views plus the root. inflate turns the layout resource into a view tree and always ends in bind.
 * bind finds each child by id and builds the object only when every lookup succeeded; otherwise it
 * throws an exception that names the first missing id. Because the constructor is private, a held
 * instance means all fields are non-null references into that tree.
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

public final class FragmentTxStepFeeOldBinding implements ViewBinding {
  /**
   * Hidden behind getRoot so the ViewBinding interface is the only way to reach the root.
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
   * Plain assignment with no validation; the non-null guarantee comes entirely from bind's checks.
   */
  private FragmentTxStepFeeOldBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControlLayer, @NonNull SegmentedButton btnAverage,
      @NonNull Button btnBefore, @NonNull SegmentedButton btnLow, @NonNull SegmentedButton btnTiny,
      @NonNull SegmentedButtonGroup btnsSegmented, @NonNull CardView cardFeeTotal,
      @NonNull TextView feeAmount, @NonNull TextView feeDenom, @NonNull TextView feeValue,
      @NonNull TextView gasAmount, @NonNull TextView gasFee, @NonNull TextView gasRate,
      @NonNull Button nextButton, @NonNull CardView rateControlLayer, @NonNull ImageView speedImg,
      @NonNull LinearLayout speedLayer, @NonNull TextView speedTxt) {
    this.rootView = rootView;
    this.bottomControlLayer = bottomControlLayer;
    this.btnAverage = btnAverage;
    this.btnBefore = btnBefore;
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
   * Gives the view to return from a fragment's view creation; the child fields all live under it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's own layout parameters are not applied
   * against any container.
   */
  @NonNull
  public static FragmentTxStepFeeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails with NullPointerException at addView, so pass a
   * container whenever attaching.
   */
  @NonNull
  public static FragmentTxStepFeeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the layout's root, not the container; the container,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_tx_step_fee_old, parent, false);
    // Adding the view after inflation keeps the object handed to bind the same whether or not it
    // is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in declaration order and reports only the first absent one. If fee_amount
   * were absent, the seven lookups before it pass, the break leaves id equal to R.id.fee_amount,
   * and getResourceName yields a name ending in id/fee_amount for the message.
   */
  @NonNull
  public static FragmentTxStepFeeOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // Every break exits this block past the return, so the code after it runs only on failure and
    // reads the id set just before that failed lookup.
    missingId: {
      id = R.id.bottom_control_layer;
      // Null means no descendant of rootView carries the id; a descendant of the wrong widget
      // class fails with ClassCastException at this assignment, not with null.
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

      // Runs only after all 18 lookups succeed; rootView must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new FragmentTxStepFeeOldBinding((RelativeLayout) rootView, bottomControlLayer,
          btnAverage, btnBefore, btnLow, btnTiny, btnsSegmented, cardFeeTotal, feeAmount, feeDenom,
          feeValue, gasAmount, gasFee, gasRate, nextButton, rateControlLayer, speedImg, speedLayer,
          speedTxt);
    }
    // Looks up the name for the id that failed so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
