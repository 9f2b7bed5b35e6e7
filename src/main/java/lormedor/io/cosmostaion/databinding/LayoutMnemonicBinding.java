/*
 * Binds the views of R.layout.layout_mnemonic into typed final fields so callers can reach them
 * without calling findViewById themselves. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated root straight to bind.
 * bind casts the root to CardView and looks up 78 child views by resource id in a fixed order. It
 * builds the object only after every lookup has succeeded; the first id with no matching view
 * stops it with a NullPointerException naming that id. Every field is final and set once by the
 * private constructor, so a binding always refers to the view tree it was built from.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class LayoutMnemonicBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot. bind passes the same object for this field
   * and for cardView, so the two fields always point at one view.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Same CardView object as rootView, exposed publicly. bind does not look it up by id but reuses
   * the cast root.
   */
  @NonNull
  public final CardView cardView;

  /**
   * First of 24 hint TextViews numbered 0 to 23. Each is found by its own R.id entry, so the
   * number in the field name ties it to that id and nothing else.
   */
  @NonNull
  public final TextView hintTextView0;

  @NonNull
  public final TextView hintTextView1;

  @NonNull
  public final TextView hintTextView10;

  @NonNull
  public final TextView hintTextView11;

  @NonNull
  public final TextView hintTextView12;

  @NonNull
  public final TextView hintTextView13;

  @NonNull
  public final TextView hintTextView14;

  @NonNull
  public final TextView hintTextView15;

  @NonNull
  public final TextView hintTextView16;

  @NonNull
  public final TextView hintTextView17;

  @NonNull
  public final TextView hintTextView18;

  @NonNull
  public final TextView hintTextView19;

  @NonNull
  public final TextView hintTextView2;

  @NonNull
  public final TextView hintTextView20;

  @NonNull
  public final TextView hintTextView21;

  @NonNull
  public final TextView hintTextView22;

  @NonNull
  public final TextView hintTextView23;

  @NonNull
  public final TextView hintTextView3;

  @NonNull
  public final TextView hintTextView4;

  @NonNull
  public final TextView hintTextView5;

  @NonNull
  public final TextView hintTextView6;

  @NonNull
  public final TextView hintTextView7;

  @NonNull
  public final TextView hintTextView8;

  @NonNull
  public final TextView hintTextView9;

  /**
   * One of five Barrier fields numbered 1 to 5. A binding is built only when all five ids resolve
   * to views under the root.
   */
  @NonNull
  public final Barrier horizontalBarrier1;

  @NonNull
  public final Barrier horizontalBarrier2;

  @NonNull
  public final Barrier horizontalBarrier3;

  @NonNull
  public final Barrier horizontalBarrier4;

  @NonNull
  public final Barrier horizontalBarrier5;

  /**
   * First of 24 LinearLayout fields numbered 0 to 23, found by id like the text views. Fields are
   * ordered by name as strings, so mnemonicLayout10 to mnemonicLayout19 sit between
   * mnemonicLayout1 and mnemonicLayout2.
   */
  @NonNull
  public final LinearLayout mnemonicLayout0;

  @NonNull
  public final LinearLayout mnemonicLayout1;

  @NonNull
  public final LinearLayout mnemonicLayout10;

  @NonNull
  public final LinearLayout mnemonicLayout11;

  @NonNull
  public final LinearLayout mnemonicLayout12;

  @NonNull
  public final LinearLayout mnemonicLayout13;

  @NonNull
  public final LinearLayout mnemonicLayout14;

  @NonNull
  public final LinearLayout mnemonicLayout15;

  @NonNull
  public final LinearLayout mnemonicLayout16;

  @NonNull
  public final LinearLayout mnemonicLayout17;

  @NonNull
  public final LinearLayout mnemonicLayout18;

  @NonNull
  public final LinearLayout mnemonicLayout19;

  @NonNull
  public final LinearLayout mnemonicLayout2;

  @NonNull
  public final LinearLayout mnemonicLayout20;

  @NonNull
  public final LinearLayout mnemonicLayout21;

  @NonNull
  public final LinearLayout mnemonicLayout22;

  @NonNull
  public final LinearLayout mnemonicLayout23;

  @NonNull
  public final LinearLayout mnemonicLayout3;

  @NonNull
  public final LinearLayout mnemonicLayout4;

  @NonNull
  public final LinearLayout mnemonicLayout5;

  @NonNull
  public final LinearLayout mnemonicLayout6;

  @NonNull
  public final LinearLayout mnemonicLayout7;

  @NonNull
  public final LinearLayout mnemonicLayout8;

  @NonNull
  public final LinearLayout mnemonicLayout9;

  /**
   * First of 24 mnemonic TextViews. Each shares its suffix 0 to 23 with one hint TextView and one
   * LinearLayout, and nothing in this class links them beyond those names and ids.
   */
  @NonNull
  public final TextView mnemonicTextView0;

  @NonNull
  public final TextView mnemonicTextView1;

  @NonNull
  public final TextView mnemonicTextView10;

  @NonNull
  public final TextView mnemonicTextView11;

  @NonNull
  public final TextView mnemonicTextView12;

  @NonNull
  public final TextView mnemonicTextView13;

  @NonNull
  public final TextView mnemonicTextView14;

  @NonNull
  public final TextView mnemonicTextView15;

  @NonNull
  public final TextView mnemonicTextView16;

  @NonNull
  public final TextView mnemonicTextView17;

  @NonNull
  public final TextView mnemonicTextView18;

  @NonNull
  public final TextView mnemonicTextView19;

  @NonNull
  public final TextView mnemonicTextView2;

  @NonNull
  public final TextView mnemonicTextView20;

  @NonNull
  public final TextView mnemonicTextView21;

  @NonNull
  public final TextView mnemonicTextView22;

  @NonNull
  public final TextView mnemonicTextView23;

  @NonNull
  public final TextView mnemonicTextView3;

  @NonNull
  public final TextView mnemonicTextView4;

  @NonNull
  public final TextView mnemonicTextView5;

  @NonNull
  public final TextView mnemonicTextView6;

  @NonNull
  public final TextView mnemonicTextView7;

  @NonNull
  public final TextView mnemonicTextView8;

  @NonNull
  public final TextView mnemonicTextView9;

  /**
   * The ConstraintLayout looked up last in bind. As with every other field, a missing view with
   * this id stops bind before construction.
   */
  @NonNull
  public final ConstraintLayout mnemonicsContainer;

  /**
   * The constructor is private, so an instance can only be obtained through bind, which rejects
   * any missing view first. The 80 parameters follow the same string order as the fields. Many
   * parameters share a type, so swapping two of the same type would still compile but store the
   * wrong view.
   */
  private LayoutMnemonicBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView hintTextView0, @NonNull TextView hintTextView1,
      @NonNull TextView hintTextView10, @NonNull TextView hintTextView11,
      @NonNull TextView hintTextView12, @NonNull TextView hintTextView13,
      @NonNull TextView hintTextView14, @NonNull TextView hintTextView15,
      @NonNull TextView hintTextView16, @NonNull TextView hintTextView17,
      @NonNull TextView hintTextView18, @NonNull TextView hintTextView19,
      @NonNull TextView hintTextView2, @NonNull TextView hintTextView20,
      @NonNull TextView hintTextView21, @NonNull TextView hintTextView22,
      @NonNull TextView hintTextView23, @NonNull TextView hintTextView3,
      @NonNull TextView hintTextView4, @NonNull TextView hintTextView5,
      @NonNull TextView hintTextView6, @NonNull TextView hintTextView7,
      @NonNull TextView hintTextView8, @NonNull TextView hintTextView9,
      @NonNull Barrier horizontalBarrier1, @NonNull Barrier horizontalBarrier2,
      @NonNull Barrier horizontalBarrier3, @NonNull Barrier horizontalBarrier4,
      @NonNull Barrier horizontalBarrier5, @NonNull LinearLayout mnemonicLayout0,
      @NonNull LinearLayout mnemonicLayout1, @NonNull LinearLayout mnemonicLayout10,
      @NonNull LinearLayout mnemonicLayout11, @NonNull LinearLayout mnemonicLayout12,
      @NonNull LinearLayout mnemonicLayout13, @NonNull LinearLayout mnemonicLayout14,
      @NonNull LinearLayout mnemonicLayout15, @NonNull LinearLayout mnemonicLayout16,
      @NonNull LinearLayout mnemonicLayout17, @NonNull LinearLayout mnemonicLayout18,
      @NonNull LinearLayout mnemonicLayout19, @NonNull LinearLayout mnemonicLayout2,
      @NonNull LinearLayout mnemonicLayout20, @NonNull LinearLayout mnemonicLayout21,
      @NonNull LinearLayout mnemonicLayout22, @NonNull LinearLayout mnemonicLayout23,
      @NonNull LinearLayout mnemonicLayout3, @NonNull LinearLayout mnemonicLayout4,
      @NonNull LinearLayout mnemonicLayout5, @NonNull LinearLayout mnemonicLayout6,
      @NonNull LinearLayout mnemonicLayout7, @NonNull LinearLayout mnemonicLayout8,
      @NonNull LinearLayout mnemonicLayout9, @NonNull TextView mnemonicTextView0,
      @NonNull TextView mnemonicTextView1, @NonNull TextView mnemonicTextView10,
      @NonNull TextView mnemonicTextView11, @NonNull TextView mnemonicTextView12,
      @NonNull TextView mnemonicTextView13, @NonNull TextView mnemonicTextView14,
      @NonNull TextView mnemonicTextView15, @NonNull TextView mnemonicTextView16,
      @NonNull TextView mnemonicTextView17, @NonNull TextView mnemonicTextView18,
      @NonNull TextView mnemonicTextView19, @NonNull TextView mnemonicTextView2,
      @NonNull TextView mnemonicTextView20, @NonNull TextView mnemonicTextView21,
      @NonNull TextView mnemonicTextView22, @NonNull TextView mnemonicTextView23,
      @NonNull TextView mnemonicTextView3, @NonNull TextView mnemonicTextView4,
      @NonNull TextView mnemonicTextView5, @NonNull TextView mnemonicTextView6,
      @NonNull TextView mnemonicTextView7, @NonNull TextView mnemonicTextView8,
      @NonNull TextView mnemonicTextView9, @NonNull ConstraintLayout mnemonicsContainer) {
    // These are plain assignments with no checks. The non-null guarantee rests entirely on bind
    // having returned early on any missing view before this constructor is reached.
    this.rootView = rootView;
    this.cardView = cardView;
    this.hintTextView0 = hintTextView0;
    this.hintTextView1 = hintTextView1;
    this.hintTextView10 = hintTextView10;
    this.hintTextView11 = hintTextView11;
    this.hintTextView12 = hintTextView12;
    this.hintTextView13 = hintTextView13;
    this.hintTextView14 = hintTextView14;
    this.hintTextView15 = hintTextView15;
    this.hintTextView16 = hintTextView16;
    this.hintTextView17 = hintTextView17;
    this.hintTextView18 = hintTextView18;
    this.hintTextView19 = hintTextView19;
    this.hintTextView2 = hintTextView2;
    this.hintTextView20 = hintTextView20;
    this.hintTextView21 = hintTextView21;
    this.hintTextView22 = hintTextView22;
    this.hintTextView23 = hintTextView23;
    this.hintTextView3 = hintTextView3;
    this.hintTextView4 = hintTextView4;
    this.hintTextView5 = hintTextView5;
    this.hintTextView6 = hintTextView6;
    this.hintTextView7 = hintTextView7;
    this.hintTextView8 = hintTextView8;
    this.hintTextView9 = hintTextView9;
    this.horizontalBarrier1 = horizontalBarrier1;
    this.horizontalBarrier2 = horizontalBarrier2;
    this.horizontalBarrier3 = horizontalBarrier3;
    this.horizontalBarrier4 = horizontalBarrier4;
    this.horizontalBarrier5 = horizontalBarrier5;
    this.mnemonicLayout0 = mnemonicLayout0;
    this.mnemonicLayout1 = mnemonicLayout1;
    this.mnemonicLayout10 = mnemonicLayout10;
    this.mnemonicLayout11 = mnemonicLayout11;
    this.mnemonicLayout12 = mnemonicLayout12;
    this.mnemonicLayout13 = mnemonicLayout13;
    this.mnemonicLayout14 = mnemonicLayout14;
    this.mnemonicLayout15 = mnemonicLayout15;
    this.mnemonicLayout16 = mnemonicLayout16;
    this.mnemonicLayout17 = mnemonicLayout17;
    this.mnemonicLayout18 = mnemonicLayout18;
    this.mnemonicLayout19 = mnemonicLayout19;
    this.mnemonicLayout2 = mnemonicLayout2;
    this.mnemonicLayout20 = mnemonicLayout20;
    this.mnemonicLayout21 = mnemonicLayout21;
    this.mnemonicLayout22 = mnemonicLayout22;
    this.mnemonicLayout23 = mnemonicLayout23;
    this.mnemonicLayout3 = mnemonicLayout3;
    this.mnemonicLayout4 = mnemonicLayout4;
    this.mnemonicLayout5 = mnemonicLayout5;
    this.mnemonicLayout6 = mnemonicLayout6;
    this.mnemonicLayout7 = mnemonicLayout7;
    this.mnemonicLayout8 = mnemonicLayout8;
    this.mnemonicLayout9 = mnemonicLayout9;
    this.mnemonicTextView0 = mnemonicTextView0;
    this.mnemonicTextView1 = mnemonicTextView1;
    this.mnemonicTextView10 = mnemonicTextView10;
    this.mnemonicTextView11 = mnemonicTextView11;
    this.mnemonicTextView12 = mnemonicTextView12;
    this.mnemonicTextView13 = mnemonicTextView13;
    this.mnemonicTextView14 = mnemonicTextView14;
    this.mnemonicTextView15 = mnemonicTextView15;
    this.mnemonicTextView16 = mnemonicTextView16;
    this.mnemonicTextView17 = mnemonicTextView17;
    this.mnemonicTextView18 = mnemonicTextView18;
    this.mnemonicTextView19 = mnemonicTextView19;
    this.mnemonicTextView2 = mnemonicTextView2;
    this.mnemonicTextView20 = mnemonicTextView20;
    this.mnemonicTextView21 = mnemonicTextView21;
    this.mnemonicTextView22 = mnemonicTextView22;
    this.mnemonicTextView23 = mnemonicTextView23;
    this.mnemonicTextView3 = mnemonicTextView3;
    this.mnemonicTextView4 = mnemonicTextView4;
    this.mnemonicTextView5 = mnemonicTextView5;
    this.mnemonicTextView6 = mnemonicTextView6;
    this.mnemonicTextView7 = mnemonicTextView7;
    this.mnemonicTextView8 = mnemonicTextView8;
    this.mnemonicTextView9 = mnemonicTextView9;
    this.mnemonicsContainer = mnemonicsContainer;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as CardView, so callers can use card methods
   * without a cast. The result is the same object as the public cardView field.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no container is at hand. The inflated root receives no layout
   * parameters from a parent and is not attached anywhere.
   */
  @NonNull
  public static LayoutMnemonicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attach branch in the
    // three-argument form is skipped and its non-null requirement on parent never applies.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout_mnemonic and returns its binding. parent may be null only when attachToParent
   * is false, because the attach branch calls addView on parent directly.
   */
  @NonNull
  public static LayoutMnemonicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent while leaving the view detached. The returned root is therefore the inflated CardView
    // itself rather than parent, which is what the cast in bind requires.
    View root = inflater.inflate(R.layout.layout_mnemonic, parent, false);
    // Attaching by hand after inflation, instead of letting the inflater attach, keeps root
    // pointing at the card. With true and a non-null parent, the card is added as the last child
    // of parent before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child id throws only after the card has already
    // been added to parent. A caller that catches that exception will find the card still
    // attached.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view tree. The root must itself be a CardView, or
   * the first cast throws ClassCastException before any id lookup happens.
   */
  @NonNull
  public static LayoutMnemonicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    CardView cardView = (CardView) rootView;

    // Holds the id of the lookup in progress. It is declared outside the labeled block so that,
    // after a break, the code below the block still has the id that failed.
    int id;
    // This labeled block is the single exit for every failed lookup. Each null check does break
    // missingId, which skips the constructor call and falls through to the throw. A full run
    // returns from inside the block and never reaches the code after it.
    missingId: {
      // Lookups run in the string order of the id names, starting here. That order decides which
      // id is reported when several are missing, because only the first failure is seen. For
      // example, if both hintTextView10 and mnemonicLayout5 were absent, bind stops at
      // hintTextView10 and never checks mnemonicLayout5.
      id = R.id.hintTextView0;
      // findChildViewById searches the children of rootView and their descendants for the id, and
      // returns null when none has it. The result is assigned to a TextView without an explicit
      // cast. A view of an unrelated class under this id would therefore fail here with
      // ClassCastException rather than being reported as missing.
      TextView hintTextView0 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure signal here and nothing is thrown at this point. Control
      // jumps to the shared handler after the block with id still equal to R.id.hintTextView0.
      if (hintTextView0 == null) {
        break missingId;
      }

      id = R.id.hintTextView1;
      TextView hintTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView1 == null) {
        break missingId;
      }

      id = R.id.hintTextView10;
      TextView hintTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView10 == null) {
        break missingId;
      }

      id = R.id.hintTextView11;
      TextView hintTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView11 == null) {
        break missingId;
      }

      id = R.id.hintTextView12;
      TextView hintTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView12 == null) {
        break missingId;
      }

      id = R.id.hintTextView13;
      TextView hintTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView13 == null) {
        break missingId;
      }

      id = R.id.hintTextView14;
      TextView hintTextView14 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView14 == null) {
        break missingId;
      }

      id = R.id.hintTextView15;
      TextView hintTextView15 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView15 == null) {
        break missingId;
      }

      id = R.id.hintTextView16;
      TextView hintTextView16 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView16 == null) {
        break missingId;
      }

      id = R.id.hintTextView17;
      TextView hintTextView17 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView17 == null) {
        break missingId;
      }

      id = R.id.hintTextView18;
      TextView hintTextView18 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView18 == null) {
        break missingId;
      }

      id = R.id.hintTextView19;
      TextView hintTextView19 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView19 == null) {
        break missingId;
      }

      // hintTextView2 comes after hintTextView19 because names are ordered as strings, not as
      // numbers. The layouts and mnemonic text views follow the same pattern. The constructor call
      // at the end passes these locals in the constructor's parameter order, which uses this same
      // ordering.
      id = R.id.hintTextView2;
      TextView hintTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView2 == null) {
        break missingId;
      }

      id = R.id.hintTextView20;
      TextView hintTextView20 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView20 == null) {
        break missingId;
      }

      id = R.id.hintTextView21;
      TextView hintTextView21 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView21 == null) {
        break missingId;
      }

      id = R.id.hintTextView22;
      TextView hintTextView22 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView22 == null) {
        break missingId;
      }

      id = R.id.hintTextView23;
      TextView hintTextView23 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView23 == null) {
        break missingId;
      }

      id = R.id.hintTextView3;
      TextView hintTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView3 == null) {
        break missingId;
      }

      id = R.id.hintTextView4;
      TextView hintTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView4 == null) {
        break missingId;
      }

      id = R.id.hintTextView5;
      TextView hintTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView5 == null) {
        break missingId;
      }

      id = R.id.hintTextView6;
      TextView hintTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView6 == null) {
        break missingId;
      }

      id = R.id.hintTextView7;
      TextView hintTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView7 == null) {
        break missingId;
      }

      id = R.id.hintTextView8;
      TextView hintTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView8 == null) {
        break missingId;
      }

      id = R.id.hintTextView9;
      TextView hintTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView9 == null) {
        break missingId;
      }

      // Barrier is a View subclass from ConstraintLayout, so it is found through the same id
      // search as the visible widgets. It must be present too, or bind fails.
      id = R.id.horizontalBarrier1;
      Barrier horizontalBarrier1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarrier1 == null) {
        break missingId;
      }

      id = R.id.horizontalBarrier2;
      Barrier horizontalBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarrier2 == null) {
        break missingId;
      }

      id = R.id.horizontalBarrier3;
      Barrier horizontalBarrier3 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarrier3 == null) {
        break missingId;
      }

      id = R.id.horizontalBarrier4;
      Barrier horizontalBarrier4 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarrier4 == null) {
        break missingId;
      }

      id = R.id.horizontalBarrier5;
      Barrier horizontalBarrier5 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarrier5 == null) {
        break missingId;
      }

      // LinearLayout lookups follow the barriers. Any earlier failure means these ids are never
      // searched, so a missing layout is reported only when all 24 hint TextViews and 5 Barriers
      // were found.
      id = R.id.mnemonicLayout0;
      LinearLayout mnemonicLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout0 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout1;
      LinearLayout mnemonicLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout1 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout10;
      LinearLayout mnemonicLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout10 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout11;
      LinearLayout mnemonicLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout11 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout12;
      LinearLayout mnemonicLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout12 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout13;
      LinearLayout mnemonicLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout13 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout14;
      LinearLayout mnemonicLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout14 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout15;
      LinearLayout mnemonicLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout15 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout16;
      LinearLayout mnemonicLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout16 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout17;
      LinearLayout mnemonicLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout17 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout18;
      LinearLayout mnemonicLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout18 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout19;
      LinearLayout mnemonicLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout19 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout2;
      LinearLayout mnemonicLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout2 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout20;
      LinearLayout mnemonicLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout20 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout21;
      LinearLayout mnemonicLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout21 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout22;
      LinearLayout mnemonicLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout22 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout23;
      LinearLayout mnemonicLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout23 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout3;
      LinearLayout mnemonicLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout3 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout4;
      LinearLayout mnemonicLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout4 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout5;
      LinearLayout mnemonicLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout5 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout6;
      LinearLayout mnemonicLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout6 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout7;
      LinearLayout mnemonicLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout7 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout8;
      LinearLayout mnemonicLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout8 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout9;
      LinearLayout mnemonicLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout9 == null) {
        break missingId;
      }

      // The mnemonic TextViews are looked up after all 24 LinearLayouts. Each search covers the
      // whole subtree under rootView, so it makes no difference whether these text views sit
      // inside the layouts found above.
      id = R.id.mnemonicTextView0;
      TextView mnemonicTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView0 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView1;
      TextView mnemonicTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView1 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView10;
      TextView mnemonicTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView10 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView11;
      TextView mnemonicTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView11 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView12;
      TextView mnemonicTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView12 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView13;
      TextView mnemonicTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView13 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView14;
      TextView mnemonicTextView14 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView14 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView15;
      TextView mnemonicTextView15 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView15 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView16;
      TextView mnemonicTextView16 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView16 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView17;
      TextView mnemonicTextView17 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView17 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView18;
      TextView mnemonicTextView18 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView18 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView19;
      TextView mnemonicTextView19 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView19 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView2;
      TextView mnemonicTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView2 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView20;
      TextView mnemonicTextView20 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView20 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView21;
      TextView mnemonicTextView21 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView21 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView22;
      TextView mnemonicTextView22 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView22 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView23;
      TextView mnemonicTextView23 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView23 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView3;
      TextView mnemonicTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView3 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView4;
      TextView mnemonicTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView4 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView5;
      TextView mnemonicTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView5 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView6;
      TextView mnemonicTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView6 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView7;
      TextView mnemonicTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView7 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView8;
      TextView mnemonicTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView8 == null) {
        break missingId;
      }

      id = R.id.mnemonicTextView9;
      TextView mnemonicTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicTextView9 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below means all 78 lookups returned
      // non-null views.
      id = R.id.mnemonicsContainer;
      ConstraintLayout mnemonicsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsContainer == null) {
        break missingId;
      }

      // rootView is cast to CardView a second time here and also passed as cardView, so the
      // rootView and cardView fields receive the same object. The remaining 78 arguments must
      // match the constructor's parameter order exactly, since same-typed swaps would not be
      // caught by the compiler.
      return new LayoutMnemonicBinding((CardView) rootView, cardView, hintTextView0, hintTextView1,
          hintTextView10, hintTextView11, hintTextView12, hintTextView13, hintTextView14,
          hintTextView15, hintTextView16, hintTextView17, hintTextView18, hintTextView19,
          hintTextView2, hintTextView20, hintTextView21, hintTextView22, hintTextView23,
          hintTextView3, hintTextView4, hintTextView5, hintTextView6, hintTextView7, hintTextView8,
          hintTextView9, horizontalBarrier1, horizontalBarrier2, horizontalBarrier3,
          horizontalBarrier4, horizontalBarrier5, mnemonicLayout0, mnemonicLayout1,
          mnemonicLayout10, mnemonicLayout11, mnemonicLayout12, mnemonicLayout13, mnemonicLayout14,
          mnemonicLayout15, mnemonicLayout16, mnemonicLayout17, mnemonicLayout18, mnemonicLayout19,
          mnemonicLayout2, mnemonicLayout20, mnemonicLayout21, mnemonicLayout22, mnemonicLayout23,
          mnemonicLayout3, mnemonicLayout4, mnemonicLayout5, mnemonicLayout6, mnemonicLayout7,
          mnemonicLayout8, mnemonicLayout9, mnemonicTextView0, mnemonicTextView1, mnemonicTextView10,
          mnemonicTextView11, mnemonicTextView12, mnemonicTextView13, mnemonicTextView14,
          mnemonicTextView15, mnemonicTextView16, mnemonicTextView17, mnemonicTextView18,
          mnemonicTextView19, mnemonicTextView2, mnemonicTextView20, mnemonicTextView21,
          mnemonicTextView22, mnemonicTextView23, mnemonicTextView3, mnemonicTextView4,
          mnemonicTextView5, mnemonicTextView6, mnemonicTextView7, mnemonicTextView8,
          mnemonicTextView9, mnemonicsContainer);
    }
    // Reached only by a break out of missingId. The Resources of rootView supply the qualified
    // name, in package:type/entry form, for the id the failed lookup recorded.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so it never hands back a partial binding. Callers
    // that receive a binding can rely on every public field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
