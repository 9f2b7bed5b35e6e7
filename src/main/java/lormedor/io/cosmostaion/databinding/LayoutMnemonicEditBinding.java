/*
 * Gives typed, non-null access to the views of the layout_mnemonic_edit layout. It covers a
 * CardView root, one ConstraintLayout container and five Barrier helpers, plus a hint TextView, a
 * FrameLayout and an EditText for each index from 0 to 23. Callers either inflate the layout
 * through one of the two inflate methods, which end in bind, or call bind on a view tree they
 * already hold. bind looks up every required child by resource id in a fixed order and only then
 * hands them all to the private constructor, so a binding object exists only when all 78 child
 * views were found. After that the public final fields never change and simply point into that
 * view tree.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its only constructor is private, so bind is the single place where instances are built.
 */
public final class LayoutMnemonicEditBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot. bind fills it with the same object it stores in
   * cardView, so the two fields always hold identical references.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Public alias of the root. bind gets it by casting rootView itself rather than by an id lookup,
   * so it cannot be missing. A root that is not a CardView makes bind throw ClassCastException
   * before any lookup runs.
   */
  @NonNull
  public final CardView cardView;

  /**
   * First of 24 hint TextViews, hintTextView0 through hintTextView23. The fields are declared in
   * string order of their names, so hintTextView10 to hintTextView19 sit between hintTextView1 and
   * hintTextView2. A caller wanting index order must pick fields by name, not by declaration
   * position.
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

  /**
   * hintTextView9 comes last in string order of names even though its index is below 10. The same
   * ordering holds for the mnemonicLayout and mnemonicsEditText groups.
   */
  @NonNull
  public final TextView hintTextView9;

  /**
   * Five Barrier helpers numbered 1 to 5, with no index 0, unlike the three groups of 24. Barrier
   * is a ConstraintLayout helper view, so bind looks these up and holds them like any other child.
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
   * First of 24 FrameLayouts, indexes 0 to 23, the same range as the hint and edit groups and
   * declared in the same string order of names.
   */
  @NonNull
  public final FrameLayout mnemonicLayout0;

  @NonNull
  public final FrameLayout mnemonicLayout1;

  @NonNull
  public final FrameLayout mnemonicLayout10;

  @NonNull
  public final FrameLayout mnemonicLayout11;

  @NonNull
  public final FrameLayout mnemonicLayout12;

  @NonNull
  public final FrameLayout mnemonicLayout13;

  @NonNull
  public final FrameLayout mnemonicLayout14;

  @NonNull
  public final FrameLayout mnemonicLayout15;

  @NonNull
  public final FrameLayout mnemonicLayout16;

  @NonNull
  public final FrameLayout mnemonicLayout17;

  @NonNull
  public final FrameLayout mnemonicLayout18;

  @NonNull
  public final FrameLayout mnemonicLayout19;

  @NonNull
  public final FrameLayout mnemonicLayout2;

  @NonNull
  public final FrameLayout mnemonicLayout20;

  @NonNull
  public final FrameLayout mnemonicLayout21;

  @NonNull
  public final FrameLayout mnemonicLayout22;

  @NonNull
  public final FrameLayout mnemonicLayout23;

  @NonNull
  public final FrameLayout mnemonicLayout3;

  @NonNull
  public final FrameLayout mnemonicLayout4;

  @NonNull
  public final FrameLayout mnemonicLayout5;

  @NonNull
  public final FrameLayout mnemonicLayout6;

  @NonNull
  public final FrameLayout mnemonicLayout7;

  @NonNull
  public final FrameLayout mnemonicLayout8;

  @NonNull
  public final FrameLayout mnemonicLayout9;

  /**
   * The only ConstraintLayout field. bind finds it by id among the children, so it is a descendant
   * of the root and never the root itself.
   */
  @NonNull
  public final ConstraintLayout mnemonicsContainer;

  /**
   * First of 24 EditTexts, indexes 0 to 23, in the same name order as the other indexed groups.
   * These are the only EditText fields the binding exposes.
   */
  @NonNull
  public final EditText mnemonicsEditText0;

  @NonNull
  public final EditText mnemonicsEditText1;

  @NonNull
  public final EditText mnemonicsEditText10;

  @NonNull
  public final EditText mnemonicsEditText11;

  @NonNull
  public final EditText mnemonicsEditText12;

  @NonNull
  public final EditText mnemonicsEditText13;

  @NonNull
  public final EditText mnemonicsEditText14;

  @NonNull
  public final EditText mnemonicsEditText15;

  @NonNull
  public final EditText mnemonicsEditText16;

  @NonNull
  public final EditText mnemonicsEditText17;

  @NonNull
  public final EditText mnemonicsEditText18;

  @NonNull
  public final EditText mnemonicsEditText19;

  @NonNull
  public final EditText mnemonicsEditText2;

  @NonNull
  public final EditText mnemonicsEditText20;

  @NonNull
  public final EditText mnemonicsEditText21;

  @NonNull
  public final EditText mnemonicsEditText22;

  /**
   * mnemonicsEditText23 holds the highest index in its group, yet in declaration order it sits
   * between mnemonicsEditText22 and mnemonicsEditText3.
   */
  @NonNull
  public final EditText mnemonicsEditText23;

  @NonNull
  public final EditText mnemonicsEditText3;

  @NonNull
  public final EditText mnemonicsEditText4;

  @NonNull
  public final EditText mnemonicsEditText5;

  @NonNull
  public final EditText mnemonicsEditText6;

  @NonNull
  public final EditText mnemonicsEditText7;

  @NonNull
  public final EditText mnemonicsEditText8;

  @NonNull
  public final EditText mnemonicsEditText9;

  /**
   * Stores the 80 views exactly as received and checks nothing, so the non-null guarantee on every
   * field comes from bind, which calls this only after all lookups succeed. Parameter order
   * matches field order and must match the argument list in bind. Many parameters share a type, so
   * a swap would still compile and silently bind the wrong view.
   */
  private LayoutMnemonicEditBinding(@NonNull CardView rootView, @NonNull CardView cardView,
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
      @NonNull Barrier horizontalBarrier5, @NonNull FrameLayout mnemonicLayout0,
      @NonNull FrameLayout mnemonicLayout1, @NonNull FrameLayout mnemonicLayout10,
      @NonNull FrameLayout mnemonicLayout11, @NonNull FrameLayout mnemonicLayout12,
      @NonNull FrameLayout mnemonicLayout13, @NonNull FrameLayout mnemonicLayout14,
      @NonNull FrameLayout mnemonicLayout15, @NonNull FrameLayout mnemonicLayout16,
      @NonNull FrameLayout mnemonicLayout17, @NonNull FrameLayout mnemonicLayout18,
      @NonNull FrameLayout mnemonicLayout19, @NonNull FrameLayout mnemonicLayout2,
      @NonNull FrameLayout mnemonicLayout20, @NonNull FrameLayout mnemonicLayout21,
      @NonNull FrameLayout mnemonicLayout22, @NonNull FrameLayout mnemonicLayout23,
      @NonNull FrameLayout mnemonicLayout3, @NonNull FrameLayout mnemonicLayout4,
      @NonNull FrameLayout mnemonicLayout5, @NonNull FrameLayout mnemonicLayout6,
      @NonNull FrameLayout mnemonicLayout7, @NonNull FrameLayout mnemonicLayout8,
      @NonNull FrameLayout mnemonicLayout9, @NonNull ConstraintLayout mnemonicsContainer,
      @NonNull EditText mnemonicsEditText0, @NonNull EditText mnemonicsEditText1,
      @NonNull EditText mnemonicsEditText10, @NonNull EditText mnemonicsEditText11,
      @NonNull EditText mnemonicsEditText12, @NonNull EditText mnemonicsEditText13,
      @NonNull EditText mnemonicsEditText14, @NonNull EditText mnemonicsEditText15,
      @NonNull EditText mnemonicsEditText16, @NonNull EditText mnemonicsEditText17,
      @NonNull EditText mnemonicsEditText18, @NonNull EditText mnemonicsEditText19,
      @NonNull EditText mnemonicsEditText2, @NonNull EditText mnemonicsEditText20,
      @NonNull EditText mnemonicsEditText21, @NonNull EditText mnemonicsEditText22,
      @NonNull EditText mnemonicsEditText23, @NonNull EditText mnemonicsEditText3,
      @NonNull EditText mnemonicsEditText4, @NonNull EditText mnemonicsEditText5,
      @NonNull EditText mnemonicsEditText6, @NonNull EditText mnemonicsEditText7,
      @NonNull EditText mnemonicsEditText8, @NonNull EditText mnemonicsEditText9) {
    // bind passes the same object for rootView and cardView, so these first two assignments keep
    // one reference twice.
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
    this.mnemonicsContainer = mnemonicsContainer;
    this.mnemonicsEditText0 = mnemonicsEditText0;
    this.mnemonicsEditText1 = mnemonicsEditText1;
    this.mnemonicsEditText10 = mnemonicsEditText10;
    this.mnemonicsEditText11 = mnemonicsEditText11;
    this.mnemonicsEditText12 = mnemonicsEditText12;
    this.mnemonicsEditText13 = mnemonicsEditText13;
    this.mnemonicsEditText14 = mnemonicsEditText14;
    this.mnemonicsEditText15 = mnemonicsEditText15;
    this.mnemonicsEditText16 = mnemonicsEditText16;
    this.mnemonicsEditText17 = mnemonicsEditText17;
    this.mnemonicsEditText18 = mnemonicsEditText18;
    this.mnemonicsEditText19 = mnemonicsEditText19;
    this.mnemonicsEditText2 = mnemonicsEditText2;
    this.mnemonicsEditText20 = mnemonicsEditText20;
    this.mnemonicsEditText21 = mnemonicsEditText21;
    this.mnemonicsEditText22 = mnemonicsEditText22;
    this.mnemonicsEditText23 = mnemonicsEditText23;
    this.mnemonicsEditText3 = mnemonicsEditText3;
    this.mnemonicsEditText4 = mnemonicsEditText4;
    this.mnemonicsEditText5 = mnemonicsEditText5;
    this.mnemonicsEditText6 = mnemonicsEditText6;
    this.mnemonicsEditText7 = mnemonicsEditText7;
    this.mnemonicsEditText8 = mnemonicsEditText8;
    this.mnemonicsEditText9 = mnemonicsEditText9;
  }

  /**
   * Satisfies ViewBinding with the narrower CardView return type, which Java allows for an
   * overriding method, so callers get the card without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout attributes that need a parent are not turned into
   * LayoutParams. The caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutMnemonicEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which keeps the three-argument method
    // from calling parent.addView on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutMnemonicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // while still returning the layout's own top view, not the parent. bind needs that top view,
    // since it casts it to CardView.
    View root = inflater.inflate(R.layout.layout_mnemonic_edit, parent, false);
    // Attaching happens by hand and before bind runs. If bind then throws for a missing child, the
    // inflated view stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result of bind is returned as is, so any exception for a missing or mistyped child
    // reaches the caller of inflate unchanged.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree whose top view is a CardView. Each of the 78
   * children is looked up in turn, and the first null stops the search. No binding is ever
   * returned for a partial tree; the caller gets a NullPointerException instead.
   */
  @NonNull
  public static LayoutMnemonicEditBinding bind(@NonNull View rootView) {
    // Leaves the missingId block with the id of the first required view that is not found.
    CardView cardView = (CardView) rootView;

    // Declared outside the labeled block so that, after a break, the code below the block can
    // still read which id was being looked up.
    int id;
    // A labeled block rather than a loop, since each lookup has its own local of its own type.
    // break missingId jumps straight to the error path and skips the return at the end of the
    // block. The block otherwise ends in that return, so only a break can reach the code after it.
    missingId: {
      // id is set before each lookup, so at any break it holds exactly the id whose lookup
      // returned null.
      id = R.id.hintTextView0;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // such view has the id. Its generic result is cast to the declared type on assignment, so a
      // view of another type throws ClassCastException here instead of being reported as missing.
      TextView hintTextView0 = ViewBindings.findChildViewById(rootView, id);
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

      // Lookups run in the same string order as the fields, so hintTextView2 is checked after
      // hintTextView19. For example, if hintTextView2 and hintTextView15 are both absent,
      // hintTextView15 is hit first and is the one named in the exception.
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

      // Barriers are checked only after all 24 hint views. A missing hint view hides any missing
      // barrier, because only the first miss is reported.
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

      // The 24 FrameLayouts follow the barriers, again in name order, so mnemonicLayout10 is
      // checked right after mnemonicLayout1.
      id = R.id.mnemonicLayout0;
      FrameLayout mnemonicLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout0 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout1;
      FrameLayout mnemonicLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout1 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout10;
      FrameLayout mnemonicLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout10 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout11;
      FrameLayout mnemonicLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout11 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout12;
      FrameLayout mnemonicLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout12 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout13;
      FrameLayout mnemonicLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout13 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout14;
      FrameLayout mnemonicLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout14 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout15;
      FrameLayout mnemonicLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout15 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout16;
      FrameLayout mnemonicLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout16 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout17;
      FrameLayout mnemonicLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout17 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout18;
      FrameLayout mnemonicLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout18 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout19;
      FrameLayout mnemonicLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout19 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout2;
      FrameLayout mnemonicLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout2 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout20;
      FrameLayout mnemonicLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout20 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout21;
      FrameLayout mnemonicLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout21 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout22;
      FrameLayout mnemonicLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout22 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout23;
      FrameLayout mnemonicLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout23 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout3;
      FrameLayout mnemonicLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout3 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout4;
      FrameLayout mnemonicLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout4 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout5;
      FrameLayout mnemonicLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout5 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout6;
      FrameLayout mnemonicLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout6 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout7;
      FrameLayout mnemonicLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout7 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout8;
      FrameLayout mnemonicLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout8 == null) {
        break missingId;
      }

      id = R.id.mnemonicLayout9;
      FrameLayout mnemonicLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicLayout9 == null) {
        break missingId;
      }

      // The container is checked between the FrameLayouts and the EditTexts. Lookup order only
      // decides which missing id gets reported, not which views are found.
      id = R.id.mnemonicsContainer;
      ConstraintLayout mnemonicsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsContainer == null) {
        break missingId;
      }

      // EditTexts come last, so a tree missing only EditTexts fails here after all 54 earlier
      // lookups succeeded.
      id = R.id.mnemonicsEditText0;
      EditText mnemonicsEditText0 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText0 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText1;
      EditText mnemonicsEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText1 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText10;
      EditText mnemonicsEditText10 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText10 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText11;
      EditText mnemonicsEditText11 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText11 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText12;
      EditText mnemonicsEditText12 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText12 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText13;
      EditText mnemonicsEditText13 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText13 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText14;
      EditText mnemonicsEditText14 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText14 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText15;
      EditText mnemonicsEditText15 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText15 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText16;
      EditText mnemonicsEditText16 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText16 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText17;
      EditText mnemonicsEditText17 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText17 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText18;
      EditText mnemonicsEditText18 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText18 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText19;
      EditText mnemonicsEditText19 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText19 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText2;
      EditText mnemonicsEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText2 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText20;
      EditText mnemonicsEditText20 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText20 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText21;
      EditText mnemonicsEditText21 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText21 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText22;
      EditText mnemonicsEditText22 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText22 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText23;
      EditText mnemonicsEditText23 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText23 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText3;
      EditText mnemonicsEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText3 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText4;
      EditText mnemonicsEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText4 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText5;
      EditText mnemonicsEditText5 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText5 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText6;
      EditText mnemonicsEditText6 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText6 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText7;
      EditText mnemonicsEditText7 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText7 == null) {
        break missingId;
      }

      id = R.id.mnemonicsEditText8;
      EditText mnemonicsEditText8 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText8 == null) {
        break missingId;
      }

      // Last lookup. Passing it means every one of the 78 children was found and the return below
      // runs.
      id = R.id.mnemonicsEditText9;
      EditText mnemonicsEditText9 = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsEditText9 == null) {
        break missingId;
      }

      // rootView is cast to CardView again for the root field, while cardView holds the earlier
      // cast of the same object, so both fields refer to the one root view. Arguments must stay in
      // constructor parameter order, because swapped views of the same type would not be caught.
      return new LayoutMnemonicEditBinding((CardView) rootView, cardView, hintTextView0,
          hintTextView1, hintTextView10, hintTextView11, hintTextView12, hintTextView13,
          hintTextView14, hintTextView15, hintTextView16, hintTextView17, hintTextView18,
          hintTextView19, hintTextView2, hintTextView20, hintTextView21, hintTextView22,
          hintTextView23, hintTextView3, hintTextView4, hintTextView5, hintTextView6,
          hintTextView7, hintTextView8, hintTextView9, horizontalBarrier1, horizontalBarrier2,
          horizontalBarrier3, horizontalBarrier4, horizontalBarrier5, mnemonicLayout0,
          mnemonicLayout1, mnemonicLayout10, mnemonicLayout11, mnemonicLayout12, mnemonicLayout13,
          mnemonicLayout14, mnemonicLayout15, mnemonicLayout16, mnemonicLayout17, mnemonicLayout18,
          mnemonicLayout19, mnemonicLayout2, mnemonicLayout20, mnemonicLayout21, mnemonicLayout22,
          mnemonicLayout23, mnemonicLayout3, mnemonicLayout4, mnemonicLayout5, mnemonicLayout6,
          mnemonicLayout7, mnemonicLayout8, mnemonicLayout9, mnemonicsContainer, mnemonicsEditText0,
          mnemonicsEditText1, mnemonicsEditText10, mnemonicsEditText11, mnemonicsEditText12,
          mnemonicsEditText13, mnemonicsEditText14, mnemonicsEditText15, mnemonicsEditText16,
          mnemonicsEditText17, mnemonicsEditText18, mnemonicsEditText19, mnemonicsEditText2,
          mnemonicsEditText20, mnemonicsEditText21, mnemonicsEditText22, mnemonicsEditText23,
          mnemonicsEditText3, mnemonicsEditText4, mnemonicsEditText5, mnemonicsEditText6,
          mnemonicsEditText7, mnemonicsEditText8, mnemonicsEditText9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message names the view instead of giving a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with that name appended. Nothing is
    // returned, so callers of bind and inflate never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
