/*
 * Exposes the fragment_tx_step_memo layout through 13 typed child fields and its RelativeLayout
 * root. inflate always inflates unattached and then either adds the view to the parent or not, and
 * in both cases passes the layout root to bind. bind resolves each id in turn and only calls the
 * private constructor when every view exists; a missing one ends in an exception that names it.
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

public final class FragmentTxStepMemoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final ImageView createImg;

  @NonNull
  public final TextView createMsg2;

  @NonNull
  public final EditText etMemo;

  @NonNull
  public final LinearLayout memoControlLayer;

  @NonNull
  public final RelativeLayout memoInputLayer;

  @NonNull
  public final LinearLayout memoWarnLayer;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout pasteButton;

  @NonNull
  public final LinearLayout scanQRButton;

  @NonNull
  public final TextView tvMemoCnt;

  /**
   * Stores what bind found without checking anything, so it must only be reached from bind.
   */
  private FragmentTxStepMemoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull LinearLayout btnHistory, @NonNull ImageView createImg,
      @NonNull TextView createMsg2, @NonNull EditText etMemo,
      @NonNull LinearLayout memoControlLayer, @NonNull RelativeLayout memoInputLayer,
      @NonNull LinearLayout memoWarnLayer, @NonNull Button nextButton,
      @NonNull LinearLayout pasteButton, @NonNull LinearLayout scanQRButton,
      @NonNull TextView tvMemoCnt) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.btnHistory = btnHistory;
    this.createImg = createImg;
    this.createMsg2 = createMsg2;
    this.etMemo = etMemo;
    this.memoControlLayer = memoControlLayer;
    this.memoInputLayer = memoInputLayer;
    this.memoWarnLayer = memoWarnLayer;
    this.nextButton = nextButton;
    this.pasteButton = pasteButton;
    this.scanQRButton = scanQRButton;
    this.tvMemoCnt = tvMemoCnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the whole memo screen tree rather than any single child.
    return rootView;
  }

  /**
   * Without a parent the root's layout parameters cannot be resolved against a container.
   */
  @NonNull
  public static FragmentTxStepMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because addView is then called on
   * it.
   */
  @NonNull
  public static FragmentTxStepMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the return value, so bind sees the same view
    // whether or not it gets attached.
    View root = inflater.inflate(R.layout.fragment_tx_step_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first view that is absent, so a layout lacking several ids reports only the
   * earliest in this order. If et_memo were absent, the five lookups before it succeed, id is
   * R.id.et_memo when the block is left, and the message ends with the name id/et_memo.
   */
  @NonNull
  public static FragmentTxStepMemoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // Leaving the block by break skips construction and lands on the error code with id naming the
    // failed view.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_before;
      Button btnBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnBefore == null) {
        break missingId;
      }

      id = R.id.btn_history;
      LinearLayout btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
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

      id = R.id.et_memo;
      // Declared as EditText, so a view with this id of another class fails at this assignment
      // with ClassCastException rather than returning null.
      EditText etMemo = ViewBindings.findChildViewById(rootView, id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.memo_control_layer;
      LinearLayout memoControlLayer = ViewBindings.findChildViewById(rootView, id);
      if (memoControlLayer == null) {
        break missingId;
      }

      id = R.id.memo_input_layer;
      RelativeLayout memoInputLayer = ViewBindings.findChildViewById(rootView, id);
      if (memoInputLayer == null) {
        break missingId;
      }

      id = R.id.memo_warn_layer;
      LinearLayout memoWarnLayer = ViewBindings.findChildViewById(rootView, id);
      if (memoWarnLayer == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pasteButton;
      LinearLayout pasteButton = ViewBindings.findChildViewById(rootView, id);
      if (pasteButton == null) {
        break missingId;
      }

      id = R.id.scanQRButton;
      LinearLayout scanQRButton = ViewBindings.findChildViewById(rootView, id);
      if (scanQRButton == null) {
        break missingId;
      }

      id = R.id.tv_memoCnt;
      TextView tvMemoCnt = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoCnt == null) {
        break missingId;
      }

      // Only reached once all 13 views were found; the cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentTxStepMemoBinding((RelativeLayout) rootView, bottomControl, btnBefore,
          btnHistory, createImg, createMsg2, etMemo, memoControlLayer, memoInputLayer,
          memoWarnLayer, nextButton, pasteButton, scanQRButton, tvMemoCnt);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
