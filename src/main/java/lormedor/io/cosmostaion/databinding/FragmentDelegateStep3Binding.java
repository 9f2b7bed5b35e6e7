/*
 * Gives typed access to the required child views of the fragment_delegate_step3 layout, among them
 * an androidx CardView. inflate builds the view tree from the layout and passes its root to bind.
 * bind checks each id in turn and either hands all found views to the private constructor or
 * throws NullPointerException for the first one missing. The resulting object only holds these
 * references, with the root reachable through getRoot.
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

import lormedor.io.cosmostaion.R;

/**
 * Every field is final and non-null by construction, since bind is the only path to the private
 * constructor and it rejects any null lookup.
 */
public final class FragmentDelegateStep3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView delegateAmountTitle;

  @NonNull
  public final TextView delegateAtom;

  @NonNull
  public final TextView delegateFees;

  @NonNull
  public final TextView delegateFeesType;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView toDelegateMoniker;

  private FragmentDelegateStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull ImageView createImg, @NonNull TextView createMsg2,
      @NonNull TextView delegateAmountTitle, @NonNull TextView delegateAtom,
      @NonNull TextView delegateFees, @NonNull TextView delegateFeesType,
      @NonNull CardView mainCard, @NonNull TextView memo, @NonNull TextView toDelegateMoniker) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.createImg = createImg;
    this.createMsg2 = createMsg2;
    this.delegateAmountTitle = delegateAmountTitle;
    this.delegateAtom = delegateAtom;
    this.delegateFees = delegateFees;
    this.delegateFeesType = delegateFeesType;
    this.mainCard = mainCard;
    this.memo = memo;
    this.toDelegateMoniker = toDelegateMoniker;
  }

  /**
   * Returns exactly the view bind was given, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelegateStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so the inflated root carries no
    // container-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is then called on it directly.
   */
  @NonNull
  public static FragmentDelegateStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root; with true the inflater would
    // return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_delegate_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks follow the order below: if memo and main_card are both missing, main_card is
   * checked first and is the one reported.
   */
  @NonNull
  public static FragmentDelegateStep3Binding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.bottom_control;
      // Returns null for an absent id and also when rootView is not a ViewGroup, in which case
      // bottom_control is reported as missing.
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

      id = R.id.delegate_amount_title;
      TextView delegateAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (delegateAmountTitle == null) {
        break missingId;
      }

      id = R.id.delegate_atom;
      TextView delegateAtom = ViewBindings.findChildViewById(rootView, id);
      if (delegateAtom == null) {
        break missingId;
      }

      id = R.id.delegate_fees;
      TextView delegateFees = ViewBindings.findChildViewById(rootView, id);
      if (delegateFees == null) {
        break missingId;
      }

      id = R.id.delegate_fees_type;
      TextView delegateFeesType = ViewBindings.findChildViewById(rootView, id);
      if (delegateFeesType == null) {
        break missingId;
      }

      id = R.id.main_card;
      // A view found under main_card that is not a CardView fails with ClassCastException at this
      // assignment, before the null check.
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.to_delegate_moniker;
      TextView toDelegateMoniker = ViewBindings.findChildViewById(rootView, id);
      if (toDelegateMoniker == null) {
        break missingId;
      }

      // Casting the root comes last, so a root that is not a RelativeLayout surfaces as
      // ClassCastException only when every child is present.
      return new FragmentDelegateStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, createImg, createMsg2, delegateAmountTitle, delegateAtom, delegateFees,
          delegateFeesType, mainCard, memo, toDelegateMoniker);
    }
    // The message carries the resource name, e.g. "lormedor.io.cosmostaion:id/main_card", not the
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
