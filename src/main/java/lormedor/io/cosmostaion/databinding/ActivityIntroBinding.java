/*
 * Binds the views of the activity_intro layout: two LinearLayouts, four ImageViews and a Button
 * under a RelativeLayout root. inflate builds the tree and passes it to bind, which finds the
 * seven children in a fixed order and builds the object only when none is absent; otherwise it
 * throws naming the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts to RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayer1;

  @NonNull
  public final LinearLayout bottomLayer2;

  @NonNull
  public final ImageView checkTerms;

  @NonNull
  public final ImageView introBg;

  @NonNull
  public final ImageView introBgGr;

  @NonNull
  public final ImageView splashImage;

  /**
   * Resolved from id startButton, which is camel-cased in the layout unlike the underscored ids of
   * the other fields.
   */
  @NonNull
  public final Button startButton;

  /**
   * Reachable only through bind, which calls it after all seven lookups returned non-null views.
   */
  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayer1, @NonNull LinearLayout bottomLayer2,
      @NonNull ImageView checkTerms, @NonNull ImageView introBg, @NonNull ImageView introBgGr,
      @NonNull ImageView splashImage, @NonNull Button startButton) {
    this.rootView = rootView;
    this.bottomLayer1 = bottomLayer1;
    this.bottomLayer2 = bottomLayer2;
    this.checkTerms = checkTerms;
    this.introBg = introBg;
    this.introBgGr = introBgGr;
    this.splashImage = splashImage;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither given parent layout
    // parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached below with addView, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress; for example, if intro_bg is absent, the break leaves id at
    // R.id.intro_bg, and intro_bg_gr, splash_image and startButton are never tried.
    missingId: {
      id = R.id.bottom_layer1;
      LinearLayout bottomLayer1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayer1 == null) {
        break missingId;
      }

      id = R.id.bottom_layer2;
      LinearLayout bottomLayer2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayer2 == null) {
        break missingId;
      }

      id = R.id.check_terms;
      ImageView checkTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkTerms == null) {
        break missingId;
      }

      id = R.id.intro_bg;
      ImageView introBg = ViewBindings.findChildViewById(rootView, id);
      if (introBg == null) {
        break missingId;
      }

      id = R.id.intro_bg_gr;
      ImageView introBgGr = ViewBindings.findChildViewById(rootView, id);
      if (introBgGr == null) {
        break missingId;
      }

      id = R.id.splash_image;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // Runs only when all seven views were found; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityIntroBinding((RelativeLayout) rootView, bottomLayer1, bottomLayer2,
          checkTerms, introBg, introBgGr, splashImage, startButton);
    }
    // Converts the failing id to its resource name so the exception text names the view instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
