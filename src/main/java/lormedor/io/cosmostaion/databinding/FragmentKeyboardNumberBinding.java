/*
 * Holds references to the numeric keypad layout: ten digit buttons and one delete image button
 * under a LinearLayout root. inflate creates the view tree and hands it to bind, or a caller
 * passes an existing view straight to bind. bind checks each required id in turn, builds the
 * instance only when all eleven are present, and otherwise throws a NullPointerException naming
 * the first one missing.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Instances come only from bind because the constructor is private.
 */
public final class FragmentKeyboardNumberBinding implements ViewBinding {
  /**
   * Root view as passed to bind, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageButton, unlike the Button digits, so shared key handling needs a common type such as
   * View.
   */
  @NonNull
  public final ImageButton deleteButton;

  /**
   * The digit fields map to the snake_case ids password_number0 through password_number9; bind
   * makes the translation explicit.
   */
  @NonNull
  public final Button passwordNumber0;

  @NonNull
  public final Button passwordNumber1;

  @NonNull
  public final Button passwordNumber2;

  @NonNull
  public final Button passwordNumber3;

  @NonNull
  public final Button passwordNumber4;

  @NonNull
  public final Button passwordNumber5;

  @NonNull
  public final Button passwordNumber6;

  @NonNull
  public final Button passwordNumber7;

  @NonNull
  public final Button passwordNumber8;

  @NonNull
  public final Button passwordNumber9;

  /**
   * The delete button comes first here, matching the order in which bind checks the ids.
   */
  private FragmentKeyboardNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton deleteButton, @NonNull Button passwordNumber0,
      @NonNull Button passwordNumber1, @NonNull Button passwordNumber2,
      @NonNull Button passwordNumber3, @NonNull Button passwordNumber4,
      @NonNull Button passwordNumber5, @NonNull Button passwordNumber6,
      @NonNull Button passwordNumber7, @NonNull Button passwordNumber8,
      @NonNull Button passwordNumber9) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.passwordNumber0 = passwordNumber0;
    this.passwordNumber1 = passwordNumber1;
    this.passwordNumber2 = passwordNumber2;
    this.passwordNumber3 = passwordNumber3;
    this.passwordNumber4 = passwordNumber4;
    this.passwordNumber5 = passwordNumber5;
    this.passwordNumber6 = passwordNumber6;
    this.passwordNumber7 = passwordNumber7;
    this.passwordNumber8 = passwordNumber8;
    this.passwordNumber9 = passwordNumber9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeyboardNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the inflater can size the root from the parent's layout params, but it
   * never attaches; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentKeyboardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root itself and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_keyboard_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already inside the
    // parent.
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout that contains all eleven ids, otherwise this throws.
   */
  @NonNull
  public static FragmentKeyboardNumberBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after an early break it names the view that was absent.
    int id;
    missingId: {
      // deleteButton is checked first. If it and password_number3 are both missing, the error
      // names deleteButton.
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.password_number0;
      Button passwordNumber0 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber0 == null) {
        break missingId;
      }

      id = R.id.password_number1;
      Button passwordNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber1 == null) {
        break missingId;
      }

      id = R.id.password_number2;
      Button passwordNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber2 == null) {
        break missingId;
      }

      id = R.id.password_number3;
      Button passwordNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber3 == null) {
        break missingId;
      }

      id = R.id.password_number4;
      Button passwordNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber4 == null) {
        break missingId;
      }

      id = R.id.password_number5;
      Button passwordNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber5 == null) {
        break missingId;
      }

      id = R.id.password_number6;
      Button passwordNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber6 == null) {
        break missingId;
      }

      id = R.id.password_number7;
      Button passwordNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber7 == null) {
        break missingId;
      }

      id = R.id.password_number8;
      Button passwordNumber8 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber8 == null) {
        break missingId;
      }

      id = R.id.password_number9;
      Button passwordNumber9 = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumber9 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast to LinearLayout can still fail if
      // the root is another type.
      return new FragmentKeyboardNumberBinding((LinearLayout) rootView, deleteButton,
          passwordNumber0, passwordNumber1, passwordNumber2, passwordNumber3, passwordNumber4,
          passwordNumber5, passwordNumber6, passwordNumber7, passwordNumber8, passwordNumber9);
    }
    // The resource name is the full package:id/entry string, used so the message says which view
    // is missing instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
