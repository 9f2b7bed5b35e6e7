/*
 * Keeps typed references to the views of the activity_htls_result layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each required child by id in a fixed order, wraps the two card subtrees in their
 * own binding objects, and only then calls the private constructor. If a child is missing, the
 * search stops at the first gap and throws with that id's resource name, so a returned instance
 * has every field set.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityHtlsResultBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and handed out through getRoot; bind casts the
   * passed view to RelativeLayout, so the layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnReceived;

  @NonNull
  public final Button btnSent;

  /**
   * Holds the object that LayoutHtlcResultClaimCardBinding.bind built from the card_claim view,
   * not the view itself.
   */
  @NonNull
  public final LayoutHtlcResultClaimCardBinding cardClaim;

  /**
   * Like cardClaim, this holds the LayoutHtlcResultSendCardBinding built from the card_send view
   * rather than the raw view.
   */
  @NonNull
  public final LayoutHtlcResultSendCardBinding cardSend;

  @NonNull
  public final CardView errorCard;

  @NonNull
  public final TextView errorDetails;

  @NonNull
  public final RelativeLayout loadingLayer;

  @NonNull
  public final TextView loadingProgress;

  @NonNull
  public final NestedScrollView scrollLayer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of these arguments is null
   * when it runs.
   */
  private ActivityHtlsResultBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnReceived, @NonNull Button btnSent,
      @NonNull LayoutHtlcResultClaimCardBinding cardClaim,
      @NonNull LayoutHtlcResultSendCardBinding cardSend, @NonNull CardView errorCard,
      @NonNull TextView errorDetails, @NonNull RelativeLayout loadingLayer,
      @NonNull TextView loadingProgress, @NonNull NestedScrollView scrollLayer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnReceived = btnReceived;
    this.btnSent = btnSent;
    this.cardClaim = cardClaim;
    this.cardSend = cardSend;
    this.errorCard = errorCard;
    this.errorDetails = errorDetails;
    this.loadingLayer = loadingLayer;
    this.loadingProgress = loadingProgress;
    this.scrollLayer = scrollLayer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtlsResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtlsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and addView attaches the root below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_htls_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtlsResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being tried, so after a break it names the first view not
    // found; if btn_received is absent, the search stops there and btn_sent is never tried.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_received;
      Button btnReceived = ViewBindings.findChildViewById(rootView, id);
      if (btnReceived == null) {
        break missingId;
      }

      id = R.id.btn_sent;
      Button btnSent = ViewBindings.findChildViewById(rootView, id);
      if (btnSent == null) {
        break missingId;
      }

      id = R.id.card_claim;
      // Looked up as a plain View because the field stores a binding; the null check comes before
      // bind, so an absent card is reported as card_claim.
      View cardClaim = ViewBindings.findChildViewById(rootView, id);
      if (cardClaim == null) {
        break missingId;
      }
      LayoutHtlcResultClaimCardBinding binding_cardClaim = LayoutHtlcResultClaimCardBinding.bind(cardClaim);

      id = R.id.card_send;
      View cardSend = ViewBindings.findChildViewById(rootView, id);
      if (cardSend == null) {
        break missingId;
      }
      LayoutHtlcResultSendCardBinding binding_cardSend = LayoutHtlcResultSendCardBinding.bind(cardSend);

      id = R.id.error_Card;
      CardView errorCard = ViewBindings.findChildViewById(rootView, id);
      if (errorCard == null) {
        break missingId;
      }

      id = R.id.error_details;
      TextView errorDetails = ViewBindings.findChildViewById(rootView, id);
      if (errorDetails == null) {
        break missingId;
      }

      id = R.id.loadingLayer;
      RelativeLayout loadingLayer = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayer == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      TextView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.scroll_layer;
      NestedScrollView scrollLayer = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all lookups passed; the cast throws ClassCastException if the given root
      // is not a RelativeLayout.
      return new ActivityHtlsResultBinding((RelativeLayout) rootView, bottomControl, btnReceived,
          btnSent, binding_cardClaim, binding_cardSend, errorCard, errorDetails, loadingLayer,
          loadingProgress, scrollLayer, toolbar);
    }
    // getResourceName turns the numeric id kept in id back into its full resource name, so the
    // message names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
