/*
 * Gives typed access to 34 child views of the fragment_create_cdp_step0 layout, most with ids
 * prefixed collateral_ or principal_. Either inflate overload builds the tree from that layout and
 * forwards its root to bind, and bind can also be called on a tree built elsewhere. bind looks up
 * each child by id in a fixed order, stops at the first absent one and throws a
 * NullPointerException naming it. If every lookup succeeds, it hands all the views to the private
 * constructor. Callers then read the views through the final public fields and get the root
 * through getRoot.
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

public final class FragmentCreateCdpStep0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button collateral14;

  @NonNull
  public final Button collateral34;

  @NonNull
  public final LinearLayout collateralActionLayer;

  /**
   * The clear controls are typed ImageView rather than Button. bind only checks that a view with
   * this id exists and is of that type; it attaches no behaviour.
   */
  @NonNull
  public final ImageView collateralClear;

  @NonNull
  public final TextView collateralDenom;

  @NonNull
  public final Button collateralHalf;

  @NonNull
  public final ImageView collateralIcon;

  /**
   * The lookup result is cast to the declared type on assignment in bind, so the view with id
   * collateral_input must be an EditText or a subclass, or bind throws ClassCastException rather
   * than the missing-view exception.
   */
  @NonNull
  public final EditText collateralInput;

  /**
   * This field and collateralValueLayer are typed RelativeLayout, while the other containers are
   * LinearLayout. If a container's type in the layout stops matching its field, bind fails at that
   * lookup with ClassCastException.
   */
  @NonNull
  public final RelativeLayout collateralInputLayer;

  @NonNull
  public final Button collateralMax;

  @NonNull
  public final TextView collateralMaxAmount;

  @NonNull
  public final Button collateralMin;

  @NonNull
  public final TextView collateralMinAmount;

  @NonNull
  public final TextView collateralSymbol;

  @NonNull
  public final LinearLayout collateralSymbolLayer;

  @NonNull
  public final TextView collateralValue;

  @NonNull
  public final RelativeLayout collateralValueLayer;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button principal20;

  @NonNull
  public final Button principal50;

  @NonNull
  public final Button principal70;

  @NonNull
  public final ImageView principalClear;

  @NonNull
  public final TextView principalDenom;

  @NonNull
  public final ImageView principalIcon;

  @NonNull
  public final EditText principalInput;

  @NonNull
  public final LinearLayout principalLayer;

  @NonNull
  public final Button principalMax;

  @NonNull
  public final TextView principalMaxAmount;

  @NonNull
  public final Button principalMin;

  @NonNull
  public final TextView principalMinAmount;

  @NonNull
  public final TextView principalSymbol;

  @NonNull
  public final LinearLayout principalSymbolLayer;

  /**
   * Parameters follow the field order, which is alphabetical by field name. Many share a type
   * (twelve Buttons and nine TextViews), so a swapped argument in the call from bind still
   * compiles and silently wires the wrong view to a field.
   */
  private FragmentCreateCdpStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
      @NonNull Button collateral14, @NonNull Button collateral34,
      @NonNull LinearLayout collateralActionLayer, @NonNull ImageView collateralClear,
      @NonNull TextView collateralDenom, @NonNull Button collateralHalf,
      @NonNull ImageView collateralIcon, @NonNull EditText collateralInput,
      @NonNull RelativeLayout collateralInputLayer, @NonNull Button collateralMax,
      @NonNull TextView collateralMaxAmount, @NonNull Button collateralMin,
      @NonNull TextView collateralMinAmount, @NonNull TextView collateralSymbol,
      @NonNull LinearLayout collateralSymbolLayer, @NonNull TextView collateralValue,
      @NonNull RelativeLayout collateralValueLayer, @NonNull Button nextButton,
      @NonNull Button principal20, @NonNull Button principal50, @NonNull Button principal70,
      @NonNull ImageView principalClear, @NonNull TextView principalDenom,
      @NonNull ImageView principalIcon, @NonNull EditText principalInput,
      @NonNull LinearLayout principalLayer, @NonNull Button principalMax,
      @NonNull TextView principalMaxAmount, @NonNull Button principalMin,
      @NonNull TextView principalMinAmount, @NonNull TextView principalSymbol,
      @NonNull LinearLayout principalSymbolLayer) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.collateral14 = collateral14;
    this.collateral34 = collateral34;
    this.collateralActionLayer = collateralActionLayer;
    this.collateralClear = collateralClear;
    this.collateralDenom = collateralDenom;
    this.collateralHalf = collateralHalf;
    this.collateralIcon = collateralIcon;
    this.collateralInput = collateralInput;
    this.collateralInputLayer = collateralInputLayer;
    this.collateralMax = collateralMax;
    this.collateralMaxAmount = collateralMaxAmount;
    this.collateralMin = collateralMin;
    this.collateralMinAmount = collateralMinAmount;
    this.collateralSymbol = collateralSymbol;
    this.collateralSymbolLayer = collateralSymbolLayer;
    this.collateralValue = collateralValue;
    this.collateralValueLayer = collateralValueLayer;
    this.nextButton = nextButton;
    this.principal20 = principal20;
    this.principal50 = principal50;
    this.principal70 = principal70;
    this.principalClear = principalClear;
    this.principalDenom = principalDenom;
    this.principalIcon = principalIcon;
    this.principalInput = principalInput;
    this.principalLayer = principalLayer;
    this.principalMax = principalMax;
    this.principalMaxAmount = principalMaxAmount;
    this.principalMin = principalMin;
    this.principalMinAmount = principalMinAmount;
    this.principalSymbol = principalSymbol;
    this.principalSymbolLayer = principalSymbolLayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, narrowed from ViewBinding's View to
    // RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentCreateCdpStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved. The caller must
    // attach the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCdpStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root rather than parent, which
    // bind needs. Attaching, when requested, happens separately below.
    View root = inflater.inflate(R.layout.fragment_create_cdp_step0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateCdpStep0Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id of the view that was
    // not found. Falling off the end of the block is the only way to reach the throw.
    missingId: {
      id = R.id.bottom_control;
      // findChildViewById searches the children of rootView, not rootView itself, so a required id
      // placed on the root element would not be found. Its result is cast to the local's declared
      // type.
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.collateral_1_4;
      Button collateral14 = ViewBindings.findChildViewById(rootView, id);
      if (collateral14 == null) {
        break missingId;
      }

      id = R.id.collateral_3_4;
      Button collateral34 = ViewBindings.findChildViewById(rootView, id);
      if (collateral34 == null) {
        break missingId;
      }

      id = R.id.collateral_action_layer;
      LinearLayout collateralActionLayer = ViewBindings.findChildViewById(rootView, id);
      if (collateralActionLayer == null) {
        break missingId;
      }

      id = R.id.collateral_clear;
      ImageView collateralClear = ViewBindings.findChildViewById(rootView, id);
      if (collateralClear == null) {
        break missingId;
      }

      id = R.id.collateral_denom;
      TextView collateralDenom = ViewBindings.findChildViewById(rootView, id);
      if (collateralDenom == null) {
        break missingId;
      }

      id = R.id.collateral_half;
      Button collateralHalf = ViewBindings.findChildViewById(rootView, id);
      if (collateralHalf == null) {
        break missingId;
      }

      id = R.id.collateral_icon;
      ImageView collateralIcon = ViewBindings.findChildViewById(rootView, id);
      if (collateralIcon == null) {
        break missingId;
      }

      id = R.id.collateral_input;
      EditText collateralInput = ViewBindings.findChildViewById(rootView, id);
      if (collateralInput == null) {
        break missingId;
      }

      id = R.id.collateral_input_layer;
      RelativeLayout collateralInputLayer = ViewBindings.findChildViewById(rootView, id);
      if (collateralInputLayer == null) {
        break missingId;
      }

      id = R.id.collateral_max;
      Button collateralMax = ViewBindings.findChildViewById(rootView, id);
      if (collateralMax == null) {
        break missingId;
      }

      id = R.id.collateral_max_amount;
      TextView collateralMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (collateralMaxAmount == null) {
        break missingId;
      }

      id = R.id.collateral_min;
      Button collateralMin = ViewBindings.findChildViewById(rootView, id);
      if (collateralMin == null) {
        break missingId;
      }

      id = R.id.collateral_min_amount;
      TextView collateralMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (collateralMinAmount == null) {
        break missingId;
      }

      id = R.id.collateral_symbol;
      TextView collateralSymbol = ViewBindings.findChildViewById(rootView, id);
      if (collateralSymbol == null) {
        break missingId;
      }

      id = R.id.collateral_symbol_layer;
      LinearLayout collateralSymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (collateralSymbolLayer == null) {
        break missingId;
      }

      id = R.id.collateral_value;
      TextView collateralValue = ViewBindings.findChildViewById(rootView, id);
      if (collateralValue == null) {
        break missingId;
      }

      id = R.id.collateral_value_layer;
      RelativeLayout collateralValueLayer = ViewBindings.findChildViewById(rootView, id);
      if (collateralValueLayer == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.principal_20;
      Button principal20 = ViewBindings.findChildViewById(rootView, id);
      if (principal20 == null) {
        break missingId;
      }

      id = R.id.principal_50;
      Button principal50 = ViewBindings.findChildViewById(rootView, id);
      if (principal50 == null) {
        break missingId;
      }

      id = R.id.principal_70;
      Button principal70 = ViewBindings.findChildViewById(rootView, id);
      if (principal70 == null) {
        break missingId;
      }

      id = R.id.principal_clear;
      ImageView principalClear = ViewBindings.findChildViewById(rootView, id);
      if (principalClear == null) {
        break missingId;
      }

      id = R.id.principal_denom;
      TextView principalDenom = ViewBindings.findChildViewById(rootView, id);
      if (principalDenom == null) {
        break missingId;
      }

      id = R.id.principal_icon;
      ImageView principalIcon = ViewBindings.findChildViewById(rootView, id);
      if (principalIcon == null) {
        break missingId;
      }

      id = R.id.principal_input;
      EditText principalInput = ViewBindings.findChildViewById(rootView, id);
      if (principalInput == null) {
        break missingId;
      }

      id = R.id.principal_layer;
      LinearLayout principalLayer = ViewBindings.findChildViewById(rootView, id);
      if (principalLayer == null) {
        break missingId;
      }

      // Example: if both collateral_max and principal_max are absent, the break at collateral_max
      // fires first. The message names only that one, and this lookup never runs.
      id = R.id.principal_max;
      Button principalMax = ViewBindings.findChildViewById(rootView, id);
      if (principalMax == null) {
        break missingId;
      }

      id = R.id.principal_max_amount;
      TextView principalMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (principalMaxAmount == null) {
        break missingId;
      }

      id = R.id.principal_min;
      Button principalMin = ViewBindings.findChildViewById(rootView, id);
      if (principalMin == null) {
        break missingId;
      }

      id = R.id.principal_min_amount;
      TextView principalMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (principalMinAmount == null) {
        break missingId;
      }

      id = R.id.principal_symbol;
      TextView principalSymbol = ViewBindings.findChildViewById(rootView, id);
      if (principalSymbol == null) {
        break missingId;
      }

      id = R.id.principal_symbol_layer;
      LinearLayout principalSymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (principalSymbolLayer == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded. The cast to RelativeLayout happens after every
      // child was found, so a wrong root type surfaces here and not as a missing view.
      return new FragmentCreateCdpStep0Binding((RelativeLayout) rootView, bottomControl,
          cancelButton, collateral14, collateral34, collateralActionLayer, collateralClear,
          collateralDenom, collateralHalf, collateralIcon, collateralInput, collateralInputLayer,
          collateralMax, collateralMaxAmount, collateralMin, collateralMinAmount, collateralSymbol,
          collateralSymbolLayer, collateralValue, collateralValueLayer, nextButton, principal20,
          principal50, principal70, principalClear, principalDenom, principalIcon, principalInput,
          principalLayer, principalMax, principalMaxAmount, principalMin, principalMinAmount,
          principalSymbol, principalSymbolLayer);
    }
    // Uses rootView's own resources to turn id into its package:type/entry name, so the message
    // names the layout entry that has to exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
