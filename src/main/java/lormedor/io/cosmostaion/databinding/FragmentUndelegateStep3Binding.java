/*
 * Binds the fragment_undelegate_step3 layout to twelve typed fields for its buttons, image and
 * text views. Instances come only through bind, either directly or via inflate after it builds the
 * tree. bind finds each child by ID in the same order as the fields, gives up at the first one it
 * cannot find, and reports that ID in a NullPointerException. If nothing is missing, the root and
 * all twelve views go to the private constructor and stay fixed for the life of the instance.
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

public final class FragmentUndelegateStep3Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, typed as RelativeLayout, and is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the public fields can be null: bind returns before construction whenever a lookup
   * fails.
   */
  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView createImg;

  @NonNull
  public final TextView createMsg2;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView undelegateAmount;

  @NonNull
  public final TextView undelegateAmountTitle;

  @NonNull
  public final TextView undelegateFees;

  @NonNull
  public final TextView undelegateFeesType;

  @NonNull
  public final TextView undelegateMoniker;

  @NonNull
  public final TextView undelegateTime;

  /**
   * Called only from bind, after every argument has been checked against null.
   */
  private FragmentUndelegateStep3Binding(@NonNull final RelativeLayout rootView,
      @NonNull final LinearLayout bottomControl, @NonNull final Button btnBefore,
      @NonNull final Button confirmButton, @NonNull final ImageView createImg,
      @NonNull final TextView createMsg2, @NonNull final TextView memo,
      @NonNull final TextView undelegateAmount, @NonNull final TextView undelegateAmountTitle,
      @NonNull final TextView undelegateFees, @NonNull final TextView undelegateFeesType,
      @NonNull final TextView undelegateMoniker, @NonNull final TextView undelegateTime) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.createImg = createImg;
    this.createMsg2 = createMsg2;
    this.memo = memo;
    this.undelegateAmount = undelegateAmount;
    this.undelegateAmountTitle = undelegateAmountTitle;
    this.undelegateFees = undelegateFees;
    this.undelegateFeesType = undelegateFeesType;
    this.undelegateMoniker = undelegateMoniker;
    this.undelegateTime = undelegateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives callers the whole bound tree, for example to return it as a fragment's content view or
    // add it to a container.
    return rootView;
  }

  @NonNull
  public static FragmentUndelegateStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUndelegateStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below. If it were done here, inflate would return the
    // parent rather than the layout root, and bind would then look up children of the wrong view.
    View root = inflater.inflate(R.layout.fragment_undelegate_step3, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUndelegateStep3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the throw after this block, with id left at the failing ID. For
    // instance, a missing create_img stops the search there, and the message names create_img even
    // if later views are also absent.
    missingId: {
      id = R.id.bottom_control;
      // Returns null if nothing beneath rootView carries this ID. The implicit cast in the
      // assignment throws ClassCastException if the view found is not a LinearLayout.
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

      id = R.id.create_img;
      ImageView createImg = ViewBindings.findChildViewById(rootView, id);
      if (createImg == null) {
        break missingId;
      }

      id = R.id.create_msg2;
      TextView createMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (createMsg2 == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.undelegate_amount;
      TextView undelegateAmount = ViewBindings.findChildViewById(rootView, id);
      if (undelegateAmount == null) {
        break missingId;
      }

      id = R.id.undelegate_amount_title;
      TextView undelegateAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (undelegateAmountTitle == null) {
        break missingId;
      }

      id = R.id.undelegate_fees;
      TextView undelegateFees = ViewBindings.findChildViewById(rootView, id);
      if (undelegateFees == null) {
        break missingId;
      }

      id = R.id.undelegate_fees_type;
      TextView undelegateFeesType = ViewBindings.findChildViewById(rootView, id);
      if (undelegateFeesType == null) {
        break missingId;
      }

      id = R.id.undelegate_moniker;
      TextView undelegateMoniker = ViewBindings.findChildViewById(rootView, id);
      if (undelegateMoniker == null) {
        break missingId;
      }

      id = R.id.undelegate_time;
      TextView undelegateTime = ViewBindings.findChildViewById(rootView, id);
      if (undelegateTime == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout and runs only after all twelve
      // lookups succeed.
      return new FragmentUndelegateStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, createImg, createMsg2, memo, undelegateAmount, undelegateAmountTitle,
          undelegateFees, undelegateFeesType, undelegateMoniker, undelegateTime);
    }
    // Maps the integer ID back to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
