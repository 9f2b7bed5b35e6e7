/*
 * Gathers the views of the activity_restore layout into one object with a final, non-null field
 * for each of its eleven required children. The two inflate methods create the tree and pass its
 * root to bind, and bind can also be used directly on a view inflated elsewhere. bind resolves
 * every id in declaration order and calls the private constructor only when none of them are
 * missing. At the first absent view it throws a NullPointerException that carries that view's
 * resource name. Some children are project types, EditMnemonicLayout and AlphabetKeyboardLayout,
 * so the views in the layout must be of those classes.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravebex.wallet.presentation.security.mnemonic.layout.EditMnemonicLayout;
import com.bravebex.wallet.presentation.system.keyboard.alphabet.AlphabetKeyboardLayout;

import lormedor.io.cosmostaion.R;

public final class ActivityRestoreBinding implements ViewBinding {
  /**
   * The top-level view of the layout. getRoot returns it as a RelativeLayout, and bind obtains it
   * by casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chainImageView;

  /**
   * Declared as a TextView, so callers see only the TextView API on this view.
   */
  @NonNull
  public final TextView clearAllButton;

  @NonNull
  public final LinearLayout contentsLayout;

  @NonNull
  public final AlphabetKeyboardLayout keyboardLayout;

  @NonNull
  public final EditMnemonicLayout mnemonicsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TextView wordsCountView;

  @NonNull
  public final TextView wordsMsg;

  @NonNull
  public final TextView wordsTitle;

  /**
   * Receives only views that bind has already checked, so every public field is non-null once
   * construction finishes.
   */
  private ActivityRestoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chainImageView, @NonNull TextView clearAllButton,
      @NonNull LinearLayout contentsLayout, @NonNull AlphabetKeyboardLayout keyboardLayout,
      @NonNull EditMnemonicLayout mnemonicsLayout, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView,
      @NonNull TextView wordsCountView, @NonNull TextView wordsMsg, @NonNull TextView wordsTitle) {
    this.rootView = rootView;
    this.chainImageView = chainImageView;
    this.clearAllButton = clearAllButton;
    this.contentsLayout = contentsLayout;
    this.keyboardLayout = keyboardLayout;
    this.mnemonicsLayout = mnemonicsLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.wordsCountView = wordsCountView;
    this.wordsMsg = wordsMsg;
    this.wordsTitle = wordsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is kept false so that the view returned is the layout root that bind
    // expects. With true, inflate would hand back the parent instead.
    View root = inflater.inflate(R.layout.activity_restore, parent, false);
    if (attachToParent) {
      // Manual attachment, done only when it is requested. It needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each lookup that returns null exits this labeled block, bypassing the return, so the
    // statements after the block run only on failure.
    missingId: {
      id = R.id.chainImageView;
      ImageView chainImageView = ViewBindings.findChildViewById(rootView, id);
      if (chainImageView == null) {
        break missingId;
      }

      id = R.id.clearAllButton;
      TextView clearAllButton = ViewBindings.findChildViewById(rootView, id);
      if (clearAllButton == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      LinearLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.keyboardLayout;
      AlphabetKeyboardLayout keyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout == null) {
        break missingId;
      }

      // Must be an EditMnemonicLayout. The layout defines its own mnemonicsLayout id, so the type
      // here does not depend on other bindings that use the same id name.
      id = R.id.mnemonicsLayout;
      EditMnemonicLayout mnemonicsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicsLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.wordsCountView;
      TextView wordsCountView = ViewBindings.findChildViewById(rootView, id);
      if (wordsCountView == null) {
        break missingId;
      }

      id = R.id.words_msg;
      TextView wordsMsg = ViewBindings.findChildViewById(rootView, id);
      if (wordsMsg == null) {
        break missingId;
      }

      id = R.id.words_title;
      TextView wordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (wordsTitle == null) {
        break missingId;
      }

      // Raises ClassCastException if the root of the layout is not a RelativeLayout.
      return new ActivityRestoreBinding((RelativeLayout) rootView, chainImageView, clearAllButton,
          contentsLayout, keyboardLayout, mnemonicsLayout, recyclerView, toolbar,
          toolbarTitleTextView, wordsCountView, wordsMsg, wordsTitle);
    }
    // Example: if chainImageView and clearAllButton resolve but contentsLayout does not, id holds
    // R.id.contentsLayout, and that is the name reported, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
