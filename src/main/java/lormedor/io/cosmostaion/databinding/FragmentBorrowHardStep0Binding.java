/*
 * Binds the fragment_borrow_hard_step0 layout, exposing fifteen child views: one EditText, three
 * text views, two image views, two LinearLayout containers and seven buttons. The static inflate
 * methods create the tree and pass it to bind, which checks every id in turn. It builds the holder
 * only when all are present, so a returned binding has no null field. Callers keep the binding and
 * read widgets from its final fields; getRoot gives the top-level RelativeLayout.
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

/**
 * Generated class from resource lormedor.io.cosmostaion:layout/fragment_borrow_hard_step0.
 */
@SuppressWarnings("all")
public final class FragmentBorrowHardStep0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView borrowClear;

  @NonNull
  public final TextView borrowDenom;

  @NonNull
  public final ImageView borrowIcon;

  /**
   * The only EditText bound here, looked up from R.id.borrow_input.
   */
  @NonNull
  public final EditText borrowInput;

  @NonNull
  public final TextView borrowMaxAmount;

  @NonNull
  public final TextView borrowSymbol;

  @NonNull
  public final LinearLayout borrowSymbolLayer;

  @NonNull
  public final LinearLayout bottomControl;

  /**
   * Field names come from the ids with underscores removed and following parts capitalised, so
   * btn_add_1 becomes btnAdd1 and btn_add_1_4 becomes btnAdd14.
   */
  @NonNull
  public final Button btnAdd1;

  @NonNull
  public final Button btnAdd14;

  @NonNull
  public final Button btnAdd34;

  @NonNull
  public final Button btnAddHalf;

  @NonNull
  public final Button btnAddMax;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button nextButton;

  /**
   * Private, so instances come only from bind. Parameters follow the same order as the lookups
   * there, and each is stored unchanged.
   */
  private FragmentBorrowHardStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView borrowClear, @NonNull TextView borrowDenom,
      @NonNull ImageView borrowIcon, @NonNull EditText borrowInput,
      @NonNull TextView borrowMaxAmount, @NonNull TextView borrowSymbol,
      @NonNull LinearLayout borrowSymbolLayer, @NonNull LinearLayout bottomControl,
      @NonNull Button btnAdd1, @NonNull Button btnAdd14, @NonNull Button btnAdd34,
      @NonNull Button btnAddHalf, @NonNull Button btnAddMax, @NonNull Button cancelButton,
      @NonNull Button nextButton) {
    this.rootView = rootView;
    this.borrowClear = borrowClear;
    this.borrowDenom = borrowDenom;
    this.borrowIcon = borrowIcon;
    this.borrowInput = borrowInput;
    this.borrowMaxAmount = borrowMaxAmount;
    this.borrowSymbol = borrowSymbol;
    this.borrowSymbolLayer = borrowSymbolLayer;
    this.bottomControl = bottomControl;
    this.btnAdd1 = btnAdd1;
    this.btnAdd14 = btnAdd14;
    this.btnAdd34 = btnAdd34;
    this.btnAddHalf = btnAddHalf;
    this.btnAddMax = btnAddMax;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBorrowHardStep0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBorrowHardStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so bind always receives the layout root
    // rather than the parent. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_borrow_hard_step0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBorrowHardStep0Binding bind(@NonNull View rootView) {
    int id;
    // id carries the current lookup's resource id out of the labeled block, so the error below
    // names the first view, in this order, that could not be found among rootView's descendants.
    missingId: {
      id = R.id.borrow_clear;
      ImageView borrowClear = ViewBindings.findChildViewById(rootView, id);
      if (borrowClear == null) {
        break missingId;
      }

      id = R.id.borrow_denom;
      TextView borrowDenom = ViewBindings.findChildViewById(rootView, id);
      if (borrowDenom == null) {
        break missingId;
      }

      id = R.id.borrow_icon;
      ImageView borrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (borrowIcon == null) {
        break missingId;
      }

      id = R.id.borrow_input;
      EditText borrowInput = ViewBindings.findChildViewById(rootView, id);
      if (borrowInput == null) {
        break missingId;
      }

      id = R.id.borrow_max_amount;
      TextView borrowMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (borrowMaxAmount == null) {
        break missingId;
      }

      id = R.id.borrow_symbol;
      TextView borrowSymbol = ViewBindings.findChildViewById(rootView, id);
      if (borrowSymbol == null) {
        break missingId;
      }

      // borrow_symbol_layer is fetched as a LinearLayout. The generic findChildViewById returns
      // whatever type the variable declares, so a view of another class under this id fails with
      // ClassCastException here.
      id = R.id.borrow_symbol_layer;
      LinearLayout borrowSymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (borrowSymbolLayer == null) {
        break missingId;
      }

      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_add_1;
      Button btnAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd1 == null) {
        break missingId;
      }

      id = R.id.btn_add_1_4;
      Button btnAdd14 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd14 == null) {
        break missingId;
      }

      id = R.id.btn_add_3_4;
      Button btnAdd34 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd34 == null) {
        break missingId;
      }

      id = R.id.btn_add_half;
      Button btnAddHalf = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHalf == null) {
        break missingId;
      }

      id = R.id.btn_add_max;
      Button btnAddMax = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMax == null) {
        break missingId;
      }

      // cancelButton and nextButton use ids already in camelCase, so their field names match the
      // ids unchanged.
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

      // All fifteen lookups succeeded; the root is cast to RelativeLayout to match getRoot's
      // return type.
      return new FragmentBorrowHardStep0Binding((RelativeLayout) rootView, borrowClear, borrowDenom,
          borrowIcon, borrowInput, borrowMaxAmount, borrowSymbol, borrowSymbolLayer, bottomControl,
          btnAdd1, btnAdd14, btnAdd34, btnAddHalf, btnAddMax, cancelButton, nextButton);
    }
    // Resolving the id to its resource name makes the failure readable, for example the name of
    // btn_add_max instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
