/*
 * Gives typed access to the root LinearLayout and the three buttons of the
 * dialog_validator_sorting layout, held in btnCommision, btnName and btnVotingPower. The inflate
 * overloads inflate the layout and hand the root to bind. bind requires all three buttons and
 * stops at the first one it cannot find.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogValidatorSortingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommision;

  @NonNull
  public final Button btnName;

  @NonNull
  public final Button btnVotingPower;

  /**
   * Private, so every instance comes from bind and holds only views that were found non-null.
   */
  private DialogValidatorSortingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommision, @NonNull Button btnName, @NonNull Button btnVotingPower) {
    this.rootView = rootView;
    this.btnCommision = btnCommision;
    this.btnName = btnName;
    this.btnVotingPower = btnVotingPower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogValidatorSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValidatorSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_validator_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogValidatorSortingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btn_commision, btn_name, btn_voting_power. If btn_name and
    // btn_voting_power are both missing, id still equals R.id.btn_name when the block is left, so
    // that is the name reported.
    missingId: {
      id = R.id.btn_commision;
      Button btnCommision = ViewBindings.findChildViewById(rootView, id);
      if (btnCommision == null) {
        break missingId;
      }

      id = R.id.btn_name;
      Button btnName = ViewBindings.findChildViewById(rootView, id);
      if (btnName == null) {
        break missingId;
      }

      id = R.id.btn_voting_power;
      Button btnVotingPower = ViewBindings.findChildViewById(rootView, id);
      if (btnVotingPower == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a LinearLayout or
      // this line throws ClassCastException.
      return new DialogValidatorSortingBinding((LinearLayout) rootView, btnCommision, btnName,
          btnVotingPower);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
