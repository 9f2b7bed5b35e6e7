/*
 * Binds the fragment_start_unbonding_step0 layout to nine typed child fields and its
 * RelativeLayout root. Each inflate overload inflates the layout and calls bind. bind searches for
 * the children one at a time and calls the private constructor only once all nine are found. If
 * one is missing, it resolves that id to its resource name and throws NullPointerException with
 * it. After construction the fields are final and keep pointing at the same views.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentStartUnbondingStep0Binding implements ViewBinding {
  /**
   * Private and read through getRoot; bind casts it to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  /**
   * Bound as a TextView, so the view with id line must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView line;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView unbondingAmount;

  @NonNull
  public final TextView unbondingAmountSymbol;

  @NonNull
  public final TextView unbondingDuration;

  @NonNull
  public final TextView unbondingIds;

  /**
   * Private constructor, reached only from bind with all ten views already checked for null.
   */
  private FragmentStartUnbondingStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton, @NonNull TextView line,
      @NonNull CardView mainCard, @NonNull Button nextButton, @NonNull TextView unbondingAmount,
      @NonNull TextView unbondingAmountSymbol, @NonNull TextView unbondingDuration,
      @NonNull TextView unbondingIds) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.line = line;
    this.mainCard = mainCard;
    this.nextButton = nextButton;
    this.unbondingAmount = unbondingAmount;
    this.unbondingAmountSymbol = unbondingAmountSymbol;
    this.unbondingDuration = unbondingDuration;
    this.unbondingIds = unbondingIds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartUnbondingStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the returned root has no parent layout params and no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartUnbondingStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the parent only gives layout params. Adding the view
    // happens in the addView call below, and only when requested; passing true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_start_unbonding_step0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartUnbondingStep0Binding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // Checks bottom_control first and unbonding_ids last; a failed check skips every later lookup.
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

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.unbonding_amount;
      TextView unbondingAmount = ViewBindings.findChildViewById(rootView, id);
      if (unbondingAmount == null) {
        break missingId;
      }

      id = R.id.unbonding_amount_symbol;
      TextView unbondingAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (unbondingAmountSymbol == null) {
        break missingId;
      }

      id = R.id.unbonding_duration;
      TextView unbondingDuration = ViewBindings.findChildViewById(rootView, id);
      if (unbondingDuration == null) {
        break missingId;
      }

      id = R.id.unbonding_ids;
      TextView unbondingIds = ViewBindings.findChildViewById(rootView, id);
      if (unbondingIds == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed. The cast to RelativeLayout throws
      // ClassCastException if the root is some other view type.
      return new FragmentStartUnbondingStep0Binding((RelativeLayout) rootView, bottomControl,
          cancelButton, line, mainCard, nextButton, unbondingAmount, unbondingAmountSymbol,
          unbondingDuration, unbondingIds);
    }
    // Reports the first missing view in lookup order. For example, if main_card is absent,
    // nextButton and the four unbonding views are never searched, and the message names main_card
    // in package:id/main_card form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
