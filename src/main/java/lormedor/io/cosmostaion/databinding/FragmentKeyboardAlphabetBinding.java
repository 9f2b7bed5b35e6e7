/*
 * Holds direct references to the views of the alphabet keyboard layout: 26 letter buttons and one
 * delete image button under a LinearLayout root. Callers either inflate the layout with one of the
 * inflate methods, which pass the new view to bind, or call bind on a view they already have. bind
 * looks up every required child by id and only then calls the private constructor, so a finished
 * instance has every field set. A missing view stops binding with a NullPointerException that
 * names the first absent id, and the public fields are final, so a binding cannot be changed once
 * built.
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
 * The constructor is private, so bind is the only way to get an instance; inflate also goes
 * through it.
 */
public final class FragmentKeyboardAlphabetBinding implements ViewBinding {
  /**
   * Root of the layout tree, exposed only through getRoot and typed as LinearLayout because bind
   * casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The letter buttons are numbered 0 to 25 by their ids; this class sets no text or listeners on
   * them and only holds the references.
   */
  @NonNull
  public final Button alphabetButton0;

  @NonNull
  public final Button alphabetButton1;

  @NonNull
  public final Button alphabetButton10;

  @NonNull
  public final Button alphabetButton11;

  @NonNull
  public final Button alphabetButton12;

  @NonNull
  public final Button alphabetButton13;

  @NonNull
  public final Button alphabetButton14;

  @NonNull
  public final Button alphabetButton15;

  @NonNull
  public final Button alphabetButton16;

  @NonNull
  public final Button alphabetButton17;

  @NonNull
  public final Button alphabetButton18;

  @NonNull
  public final Button alphabetButton19;

  @NonNull
  public final Button alphabetButton2;

  @NonNull
  public final Button alphabetButton20;

  @NonNull
  public final Button alphabetButton21;

  @NonNull
  public final Button alphabetButton22;

  @NonNull
  public final Button alphabetButton23;

  @NonNull
  public final Button alphabetButton24;

  @NonNull
  public final Button alphabetButton25;

  @NonNull
  public final Button alphabetButton3;

  @NonNull
  public final Button alphabetButton4;

  @NonNull
  public final Button alphabetButton5;

  @NonNull
  public final Button alphabetButton6;

  @NonNull
  public final Button alphabetButton7;

  @NonNull
  public final Button alphabetButton8;

  @NonNull
  public final Button alphabetButton9;

  /**
   * The delete key is an ImageButton rather than a Button, so code that treats every key the same
   * way has to use a common type such as View.
   */
  @NonNull
  public final ImageButton deleteButton;

  private FragmentKeyboardAlphabetBinding(@NonNull LinearLayout rootView,
      @NonNull Button alphabetButton0, @NonNull Button alphabetButton1,
      @NonNull Button alphabetButton10, @NonNull Button alphabetButton11,
      @NonNull Button alphabetButton12, @NonNull Button alphabetButton13,
      @NonNull Button alphabetButton14, @NonNull Button alphabetButton15,
      @NonNull Button alphabetButton16, @NonNull Button alphabetButton17,
      @NonNull Button alphabetButton18, @NonNull Button alphabetButton19,
      @NonNull Button alphabetButton2, @NonNull Button alphabetButton20,
      @NonNull Button alphabetButton21, @NonNull Button alphabetButton22,
      @NonNull Button alphabetButton23, @NonNull Button alphabetButton24,
      @NonNull Button alphabetButton25, @NonNull Button alphabetButton3,
      @NonNull Button alphabetButton4, @NonNull Button alphabetButton5,
      @NonNull Button alphabetButton6, @NonNull Button alphabetButton7,
      @NonNull Button alphabetButton8, @NonNull Button alphabetButton9,
      @NonNull ImageButton deleteButton) {
    this.rootView = rootView;
    this.alphabetButton0 = alphabetButton0;
    this.alphabetButton1 = alphabetButton1;
    this.alphabetButton10 = alphabetButton10;
    this.alphabetButton11 = alphabetButton11;
    this.alphabetButton12 = alphabetButton12;
    this.alphabetButton13 = alphabetButton13;
    this.alphabetButton14 = alphabetButton14;
    this.alphabetButton15 = alphabetButton15;
    this.alphabetButton16 = alphabetButton16;
    this.alphabetButton17 = alphabetButton17;
    this.alphabetButton18 = alphabetButton18;
    this.alphabetButton19 = alphabetButton19;
    this.alphabetButton2 = alphabetButton2;
    this.alphabetButton20 = alphabetButton20;
    this.alphabetButton21 = alphabetButton21;
    this.alphabetButton22 = alphabetButton22;
    this.alphabetButton23 = alphabetButton23;
    this.alphabetButton24 = alphabetButton24;
    this.alphabetButton25 = alphabetButton25;
    this.alphabetButton3 = alphabetButton3;
    this.alphabetButton4 = alphabetButton4;
    this.alphabetButton5 = alphabetButton5;
    this.alphabetButton6 = alphabetButton6;
    this.alphabetButton7 = alphabetButton7;
    this.alphabetButton8 = alphabetButton8;
    this.alphabetButton9 = alphabetButton9;
    this.deleteButton = deleteButton;
  }

  /**
   * Returns the same view that was given to bind, narrowed to LinearLayout to meet the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout root gets no LayoutParams from a parent, and nothing is
   * attached.
   */
  @NonNull
  public static FragmentKeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is used only so the inflater can build layout params for the root; attaching
   * happens separately below. Passing attachToParent as true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentKeyboardAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here on purpose. With true the inflater would return the parent instead of
    // the new layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_keyboard_alphabet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, the new view has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Works on any view, for example one that was inflated elsewhere. The view must be a
   * LinearLayout that contains every id listed below, or this throws.
   */
  @NonNull
  public static FragmentKeyboardAlphabetBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the block is left early it still holds the id that
    // was not found.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; a full pass
    // returns from inside the block.
    missingId: {
      // Lookups run in string order of the ids, and the first missing id in this order is the one
      // reported. If alphabetButton2 and alphabetButton15 are both absent, the error names
      // alphabetButton15, because 15 is checked eighth and 2 is checked thirteenth.
      id = R.id.alphabetButton0;
      Button alphabetButton0 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton0 == null) {
        break missingId;
      }

      id = R.id.alphabetButton1;
      Button alphabetButton1 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton1 == null) {
        break missingId;
      }

      id = R.id.alphabetButton10;
      Button alphabetButton10 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton10 == null) {
        break missingId;
      }

      id = R.id.alphabetButton11;
      Button alphabetButton11 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton11 == null) {
        break missingId;
      }

      id = R.id.alphabetButton12;
      Button alphabetButton12 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton12 == null) {
        break missingId;
      }

      id = R.id.alphabetButton13;
      Button alphabetButton13 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton13 == null) {
        break missingId;
      }

      id = R.id.alphabetButton14;
      Button alphabetButton14 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton14 == null) {
        break missingId;
      }

      id = R.id.alphabetButton15;
      Button alphabetButton15 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton15 == null) {
        break missingId;
      }

      id = R.id.alphabetButton16;
      Button alphabetButton16 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton16 == null) {
        break missingId;
      }

      id = R.id.alphabetButton17;
      Button alphabetButton17 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton17 == null) {
        break missingId;
      }

      id = R.id.alphabetButton18;
      Button alphabetButton18 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton18 == null) {
        break missingId;
      }

      id = R.id.alphabetButton19;
      Button alphabetButton19 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton19 == null) {
        break missingId;
      }

      id = R.id.alphabetButton2;
      Button alphabetButton2 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton2 == null) {
        break missingId;
      }

      id = R.id.alphabetButton20;
      Button alphabetButton20 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton20 == null) {
        break missingId;
      }

      id = R.id.alphabetButton21;
      Button alphabetButton21 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton21 == null) {
        break missingId;
      }

      id = R.id.alphabetButton22;
      Button alphabetButton22 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton22 == null) {
        break missingId;
      }

      id = R.id.alphabetButton23;
      Button alphabetButton23 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton23 == null) {
        break missingId;
      }

      id = R.id.alphabetButton24;
      Button alphabetButton24 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton24 == null) {
        break missingId;
      }

      id = R.id.alphabetButton25;
      Button alphabetButton25 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton25 == null) {
        break missingId;
      }

      id = R.id.alphabetButton3;
      Button alphabetButton3 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton3 == null) {
        break missingId;
      }

      id = R.id.alphabetButton4;
      Button alphabetButton4 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton4 == null) {
        break missingId;
      }

      id = R.id.alphabetButton5;
      Button alphabetButton5 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton5 == null) {
        break missingId;
      }

      id = R.id.alphabetButton6;
      Button alphabetButton6 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton6 == null) {
        break missingId;
      }

      id = R.id.alphabetButton7;
      Button alphabetButton7 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton7 == null) {
        break missingId;
      }

      id = R.id.alphabetButton8;
      Button alphabetButton8 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton8 == null) {
        break missingId;
      }

      id = R.id.alphabetButton9;
      Button alphabetButton9 = ViewBindings.findChildViewById(rootView, id);
      if (alphabetButton9 == null) {
        break missingId;
      }

      // The delete button is looked up last, so it is reported only when all 26 letter buttons
      // were found.
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // The cast comes only after every child was found. A root of another type fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentKeyboardAlphabetBinding((LinearLayout) rootView, alphabetButton0,
          alphabetButton1, alphabetButton10, alphabetButton11, alphabetButton12, alphabetButton13,
          alphabetButton14, alphabetButton15, alphabetButton16, alphabetButton17, alphabetButton18,
          alphabetButton19, alphabetButton2, alphabetButton20, alphabetButton21, alphabetButton22,
          alphabetButton23, alphabetButton24, alphabetButton25, alphabetButton3, alphabetButton4,
          alphabetButton5, alphabetButton6, alphabetButton7, alphabetButton8, alphabetButton9,
          deleteButton);
    }
    // getResourceName gives the full name in package:type/entry form, ending for example in
    // id/alphabetButton15. This local String shares its name with the block label without
    // clashing, because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown instead of returned as null, so callers never get a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
