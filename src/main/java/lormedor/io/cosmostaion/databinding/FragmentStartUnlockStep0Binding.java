/*
 * Binds the fragment_start_unlock_step0 layout, exposing the unlock amount, symbol and ids text
 * views, the main card, the line text view and the cancel and next buttons as typed fields.
 * Callers either use inflate, which builds the view tree and hands its root to bind, or call bind
 * directly on an existing root. bind returns a fully populated instance or throws, naming the
 * first view it could not find.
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

/**
 * Eight child views plus the root, fixed at construction; there is no memo, fee or before button
 * here, unlike the step 3 bindings.
 */
public final class FragmentStartUnlockStep0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView line;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView unlockAmount;

  @NonNull
  public final TextView unlockAmountSymbol;

  @NonNull
  public final TextView unlockIds;

  /**
   * Only bind calls this, after checking every argument against null.
   */
  private FragmentStartUnlockStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton, @NonNull TextView line,
      @NonNull CardView mainCard, @NonNull Button nextButton, @NonNull TextView unlockAmount,
      @NonNull TextView unlockAmountSymbol, @NonNull TextView unlockIds) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.line = line;
    this.mainCard = mainCard;
    this.nextButton = nextButton;
    this.unlockAmount = unlockAmount;
    this.unlockAmountSymbol = unlockAmountSymbol;
    this.unlockIds = unlockIds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so placing getRoot() in a container is left
   * to the caller.
   */
  @NonNull
  public static FragmentStartUnlockStep0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartUnlockStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent shape the root's layout
    // parameters, while the addView below does the attaching; attachToParent true with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_start_unlock_step0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order bottom_control, cancelButton, line, main_card, nextButton,
   * unlock_amount, unlock_amount_symbol, unlock_ids. For instance, if only nextButton is absent,
   * the first four lookups succeed, id is left at R.id.nextButton, and the exception names that
   * view.
   */
  @NonNull
  public static FragmentStartUnlockStep0Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break from inside this block skips the return and falls through to the throw.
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

      id = R.id.unlock_amount;
      TextView unlockAmount = ViewBindings.findChildViewById(rootView, id);
      if (unlockAmount == null) {
        break missingId;
      }

      id = R.id.unlock_amount_symbol;
      TextView unlockAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (unlockAmountSymbol == null) {
        break missingId;
      }

      id = R.id.unlock_ids;
      TextView unlockIds = ViewBindings.findChildViewById(rootView, id);
      if (unlockIds == null) {
        break missingId;
      }

      // Reached only when all eight lookups are non-null; the root must be a RelativeLayout or
      // this cast throws ClassCastException.
      return new FragmentStartUnlockStep0Binding((RelativeLayout) rootView, bottomControl,
          cancelButton, line, mainCard, nextButton, unlockAmount, unlockAmountSymbol, unlockIds);
    }
    // Converts the numeric id into its resource name so the message identifies which layout id is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
