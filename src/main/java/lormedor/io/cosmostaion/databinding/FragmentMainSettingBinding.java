/*
 * Holds typed references to the views of the fragment_main_setting layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind, which looks up seventeen child views by id
 * and only then calls the private constructor, so every public field of a built instance is
 * non-null. If any lookup fails, bind throws instead of returning and names the first id it could
 * not find. Instances hold no state beyond these final references.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentMainSettingBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private, so callers reach it only through getRoot, which
     * returns it with its concrete NestedScrollView type.
     */
    private final NestedScrollView rootView;

    public final RelativeLayout adblockButton;

    public final RelativeLayout addWalletButton;

    public final TextView appLockTextView;

    public final ImageView arrowApplock;

    public final ImageView arrowCurrency;

    public final ImageView arrowVersion;

    public final TextView basePriceText;

    public final RelativeLayout cardBasePrice;

    public final RelativeLayout currencyButton;

    public final TextView currencyTextView;

    public final RelativeLayout discordButton;

    public final RelativeLayout githubButton;

    public final RelativeLayout guideButton;

    public final RelativeLayout termsButton;

    public final RelativeLayout versionButton;

    public final TextView versionText;

    public final RelativeLayout walletButton;

    /**
     * Private, so bind is the only way to build an instance. It stores the references unchanged
     * and does no checking of its own, relying on bind to have already rejected nulls.
     */
    private FragmentMainSettingBinding(NestedScrollView rootView, RelativeLayout adblockButton,
            RelativeLayout addWalletButton, TextView appLockTextView, ImageView arrowApplock,
            ImageView arrowCurrency, ImageView arrowVersion, TextView basePriceText,
            RelativeLayout cardBasePrice, RelativeLayout currencyButton, TextView currencyTextView,
            RelativeLayout discordButton, RelativeLayout githubButton, RelativeLayout guideButton,
            RelativeLayout termsButton, RelativeLayout versionButton, TextView versionText,
            RelativeLayout walletButton) {
      this.rootView = rootView;
      this.adblockButton = adblockButton;
      this.addWalletButton = addWalletButton;
      this.appLockTextView = appLockTextView;
      this.arrowApplock = arrowApplock;
      this.arrowCurrency = arrowCurrency;
      this.arrowVersion = arrowVersion;
      this.basePriceText = basePriceText;
      this.cardBasePrice = cardBasePrice;
      this.currencyButton = currencyButton;
      this.currencyTextView = currencyTextView;
      this.discordButton = discordButton;
      this.githubButton = githubButton;
      this.guideButton = guideButton;
      this.termsButton = termsButton;
      this.versionButton = versionButton;
      this.versionText = versionText;
      this.walletButton = walletButton;
    }

    /**
     * Narrows the ViewBinding return type to NestedScrollView, so callers need no cast to use the
     * root.
     */
    public NestedScrollView getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentMainSettingBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root gets no layout parameters from a container and is
      // not attached anywhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can build layout parameters for the root.
      // Attachment is done separately below because bind needs the inflated root itself, not the
      // parent that inflate returns when it attaches.
      View root = inflater.inflate(R.layout.fragment_main_setting, parent, false);
      // Precondition: parent must be non-null whenever attachToParent is true, since it is
      // dereferenced here.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentMainSettingBinding bind(@NonNull View rootView) {
      // Looks up each required view in turn; the first one missing is reported by name.
      int id;
      // Each failed lookup breaks out of this labeled block to the throw below, with id still
      // holding the id that failed. Reaching the return means all lookups succeeded.
      missingId: {
        // For example, if adblockButton is found but addWalletButton is not, id is
        // R.id.addWalletButton when the break fires. The message then names that view, and later
        // ids are never tried.
        id = R.id.adblockButton;
        RelativeLayout adblockButton = ViewBindings.findChildViewById(rootView, id);
        if (adblockButton == null) {
          break missingId;
        }

        id = R.id.addWalletButton;
        RelativeLayout addWalletButton = ViewBindings.findChildViewById(rootView, id);
        if (addWalletButton == null) {
          break missingId;
        }

        id = R.id.appLockTextView;
        TextView appLockTextView = ViewBindings.findChildViewById(rootView, id);
        if (appLockTextView == null) {
          break missingId;
        }

        id = R.id.arrow_applock;
        ImageView arrowApplock = ViewBindings.findChildViewById(rootView, id);
        if (arrowApplock == null) {
          break missingId;
        }

        id = R.id.arrow_currency;
        ImageView arrowCurrency = ViewBindings.findChildViewById(rootView, id);
        if (arrowCurrency == null) {
          break missingId;
        }

        id = R.id.arrow_version;
        ImageView arrowVersion = ViewBindings.findChildViewById(rootView, id);
        if (arrowVersion == null) {
          break missingId;
        }

        id = R.id.base_price_text;
        TextView basePriceText = ViewBindings.findChildViewById(rootView, id);
        if (basePriceText == null) {
          break missingId;
        }

        id = R.id.card_base_price;
        RelativeLayout cardBasePrice = ViewBindings.findChildViewById(rootView, id);
        if (cardBasePrice == null) {
          break missingId;
        }

        id = R.id.currencyButton;
        RelativeLayout currencyButton = ViewBindings.findChildViewById(rootView, id);
        if (currencyButton == null) {
          break missingId;
        }

        id = R.id.currencyTextView;
        TextView currencyTextView = ViewBindings.findChildViewById(rootView, id);
        if (currencyTextView == null) {
          break missingId;
        }

        id = R.id.discordButton;
        RelativeLayout discordButton = ViewBindings.findChildViewById(rootView, id);
        if (discordButton == null) {
          break missingId;
        }

        id = R.id.githubButton;
        RelativeLayout githubButton = ViewBindings.findChildViewById(rootView, id);
        if (githubButton == null) {
          break missingId;
        }

        id = R.id.guideButton;
        RelativeLayout guideButton = ViewBindings.findChildViewById(rootView, id);
        if (guideButton == null) {
          break missingId;
        }

        id = R.id.termsButton;
        RelativeLayout termsButton = ViewBindings.findChildViewById(rootView, id);
        if (termsButton == null) {
          break missingId;
        }

        id = R.id.versionButton;
        RelativeLayout versionButton = ViewBindings.findChildViewById(rootView, id);
        if (versionButton == null) {
          break missingId;
        }

        id = R.id.version_text;
        TextView versionText = ViewBindings.findChildViewById(rootView, id);
        if (versionText == null) {
          break missingId;
        }

        id = R.id.walletButton;
        RelativeLayout walletButton = ViewBindings.findChildViewById(rootView, id);
        if (walletButton == null) {
          break missingId;
        }

        // The cast assumes the layout's root is a NestedScrollView. A root of another type fails
        // here with ClassCastException rather than with the missing-view message.
        return new FragmentMainSettingBinding((NestedScrollView) rootView, adblockButton,
            addWalletButton, appLockTextView, arrowApplock, arrowCurrency, arrowVersion,
            basePriceText, cardBasePrice, currencyButton, currencyTextView, discordButton,
            githubButton, guideButton, termsButton, versionButton, versionText, walletButton);
      }
      // Turns the numeric id into its full resource name (package, type and entry) so the error is
      // readable. The name is looked up only on this failure path.
      String missingId = rootView.getResources().getResourceName(id);
      // Reported as a NullPointerException, so callers see the same exception type that a plain
      // null dereference would give.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
