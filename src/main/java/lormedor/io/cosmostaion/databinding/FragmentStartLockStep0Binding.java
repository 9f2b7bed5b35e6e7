/*
 * Binds the fragment_start_lock_step0 layout: a root RelativeLayout holding an EditText, two
 * TextViews, an ImageView, six Buttons and three layout containers. Both inflate overloads inflate
 * the layout and pass the root to bind. bind resolves thirteen children one by one and gives up at
 * the first one not found, and only a full set reaches the private constructor. Callers read the
 * public final fields, which never change after construction. getRoot returns the same root view
 * that bind received.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentStartLockStep0Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it holds the root after bind's cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button nextButton;

  /**
   * The only editable field here; startLockInputAmount and startLockInputAmountDenom are plain
   * TextViews.
   */
  @NonNull
  public final EditText startLockInput;

  /**
   * Holds the Button with id start_lock_input_1_4; startLockInput34 below holds
   * start_lock_input_3_4.
   */
  @NonNull
  public final Button startLockInput14;

  @NonNull
  public final Button startLockInput34;

  @NonNull
  public final LinearLayout startLockInputActionLayer;

  @NonNull
  public final TextView startLockInputAmount;

  @NonNull
  public final TextView startLockInputAmountDenom;

  /**
   * An ImageView rather than a Button, so code that works with it needs the View or ImageView API,
   * not Button methods.
   */
  @NonNull
  public final ImageView startLockInputClear;

  @NonNull
  public final Button startLockInputHalf;

  @NonNull
  public final RelativeLayout startLockInputLayer;

  @NonNull
  public final Button startLockInputMax;

  /**
   * Private, so bind is the only way to build a binding, and it passes all thirteen views only
   * after checking each one for null.
   */
  private FragmentStartLockStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
      @NonNull Button nextButton, @NonNull EditText startLockInput,
      @NonNull Button startLockInput14, @NonNull Button startLockInput34,
      @NonNull LinearLayout startLockInputActionLayer, @NonNull TextView startLockInputAmount,
      @NonNull TextView startLockInputAmountDenom, @NonNull ImageView startLockInputClear,
      @NonNull Button startLockInputHalf, @NonNull RelativeLayout startLockInputLayer,
      @NonNull Button startLockInputMax) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
    this.startLockInput = startLockInput;
    this.startLockInput14 = startLockInput14;
    this.startLockInput34 = startLockInput34;
    this.startLockInputActionLayer = startLockInputActionLayer;
    this.startLockInputAmount = startLockInputAmount;
    this.startLockInputAmountDenom = startLockInputAmountDenom;
    this.startLockInputClear = startLockInputClear;
    this.startLockInputHalf = startLockInputHalf;
    this.startLockInputLayer = startLockInputLayer;
    this.startLockInputMax = startLockInputMax;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartLockStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartLockStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in the inflate call, so the parent only contributes layout
    // params. The view is added with addView only when attachToParent is true, and then parent
    // must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_start_lock_step0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartLockStep0Binding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // Thirteen lookups in fixed order; each one sets id before its search, so the break leaves id
    // at the failing lookup.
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

      id = R.id.start_lock_input;
      EditText startLockInput = ViewBindings.findChildViewById(rootView, id);
      if (startLockInput == null) {
        break missingId;
      }

      // The ids start_lock_input_1_4 and start_lock_input_3_4 map to the fields startLockInput14
      // and startLockInput34.
      id = R.id.start_lock_input_1_4;
      Button startLockInput14 = ViewBindings.findChildViewById(rootView, id);
      if (startLockInput14 == null) {
        break missingId;
      }

      id = R.id.start_lock_input_3_4;
      Button startLockInput34 = ViewBindings.findChildViewById(rootView, id);
      if (startLockInput34 == null) {
        break missingId;
      }

      id = R.id.start_lock_input_action_layer;
      LinearLayout startLockInputActionLayer = ViewBindings.findChildViewById(rootView, id);
      if (startLockInputActionLayer == null) {
        break missingId;
      }

      id = R.id.start_lock_input_amount;
      TextView startLockInputAmount = ViewBindings.findChildViewById(rootView, id);
      if (startLockInputAmount == null) {
        break missingId;
      }

      id = R.id.start_lock_input_amount_denom;
      TextView startLockInputAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (startLockInputAmountDenom == null) {
        break missingId;
      }

      id = R.id.start_lock_input_clear;
      ImageView startLockInputClear = ViewBindings.findChildViewById(rootView, id);
      if (startLockInputClear == null) {
        break missingId;
      }

      id = R.id.start_lock_input_half;
      Button startLockInputHalf = ViewBindings.findChildViewById(rootView, id);
      if (startLockInputHalf == null) {
        break missingId;
      }

      id = R.id.start_lock_input_layer;
      RelativeLayout startLockInputLayer = ViewBindings.findChildViewById(rootView, id);
      if (startLockInputLayer == null) {
        break missingId;
      }

      id = R.id.start_lock_input_max;
      Button startLockInputMax = ViewBindings.findChildViewById(rootView, id);
      if (startLockInputMax == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentStartLockStep0Binding((RelativeLayout) rootView, bottomControl,
          cancelButton, nextButton, startLockInput, startLockInput14, startLockInput34,
          startLockInputActionLayer, startLockInputAmount, startLockInputAmountDenom,
          startLockInputClear, startLockInputHalf, startLockInputLayer, startLockInputMax);
    }
    // Names only the first missing view in lookup order. For example, if both
    // start_lock_input_half and start_lock_input_max are missing, the loop breaks at
    // start_lock_input_half, which is checked first, so only that name appears. Fixing it and
    // rebinding would then report start_lock_input_max.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
