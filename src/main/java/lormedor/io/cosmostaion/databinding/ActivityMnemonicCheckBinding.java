/*
 * Wraps the views of the activity_mnemonic_check layout in one object that holds a typed, non-null
 * field for each required child view. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind directly on a tree that is already
 * inflated. bind looks up all nine children by id in a fixed order and builds the object only if
 * every one is found. Otherwise it throws, naming the first id that is absent. The fields are
 * final and are set once in the private constructor, so a binding always reflects the tree it was
 * built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravebex.wallet.presentation.security.mnemonic.layout.MnemonicLayout;

import lormedor.io.cosmostaion.R;

public final class ActivityMnemonicCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayer;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final ImageView createImg;

  @NonNull
  public final TextView createMsg1;

  @NonNull
  public final TextView createMsg2;

  @NonNull
  public final MnemonicLayout mnemonicsLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null before calling it.
   */
  private ActivityMnemonicCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayer, @NonNull Button copyButton, @NonNull ImageView createImg,
      @NonNull TextView createMsg1, @NonNull TextView createMsg2,
      @NonNull MnemonicLayout mnemonicsLayout, @NonNull Button okButton, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.bottomLayer = bottomLayer;
    this.copyButton = copyButton;
    this.createImg = createImg;
    this.createMsg1 = createMsg1;
    this.createMsg2 = createMsg2;
    this.mnemonicsLayout = mnemonicsLayout;
    this.okButton = okButton;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMnemonicCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and the caller
    // must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMnemonicCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params can be applied, but attach is always false.
    // Attaching is done separately below so that bind receives the inflated root itself and not
    // the parent, which inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_mnemonic_check, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null for this call to
      // succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMnemonicCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block. That skips the constructor and falls
    // through to the throw below, with id still holding the failed lookup.
    missingId: {
      id = R.id.bottom_layer;
      LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayer == null) {
        break missingId;
      }

      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.create_img;
      ImageView createImg = ViewBindings.findChildViewById(rootView, id);
      if (createImg == null) {
        break missingId;
      }

      id = R.id.create_msg1;
      TextView createMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (createMsg1 == null) {
        break missingId;
      }

      id = R.id.create_msg2;
      TextView createMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (createMsg2 == null) {
        break missingId;
      }

      id = R.id.mnemonicsLayout;
      MnemonicLayout mnemonicsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTextView;
      TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTextView == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new ActivityMnemonicCheckBinding((RelativeLayout) rootView, bottomLayer, copyButton,
          createImg, createMsg1, createMsg2, mnemonicsLayout, okButton, toolbar,
          toolbarTitleTextView);
    }
    // Turns the numeric id into its full resource name for the message. For example, if okButton
    // and toolbar are both absent, the checks stop at okButton, so only its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
