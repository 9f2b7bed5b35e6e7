/*
 * Binds the views of the fragment_ibc_send_step0 layout, which show a from-chain and a to-chain
 * with images and text, a channel-and-relayer row, and cancel and next buttons, to typed final
 * fields. The inflate overloads inflate the layout and hand the root to bind; bind can also be
 * called on a root the caller already holds. bind looks up each required id beneath that root,
 * throws on the first one missing, and otherwise passes all views to the private constructor. An
 * instance therefore only exists with every field non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentIbcSendStep0Binding implements ViewBinding {
    /**
     * Private root, returned by getRoot; bind casts it to RelativeLayout, so the layout's top
     * element must be that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    /**
     * Despite the btn prefix, this is a RelativeLayout, and bind looks it up as one, so the layout
     * must declare a RelativeLayout for this id or the lookup's assignment throws
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout btnChannelRelayer;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageView dialogImg;

    @NonNull
    public final ImageView imgFromChain;

    @NonNull
    public final ImageView imgSendArrow;

    @NonNull
    public final ImageView imgToChain;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ImageView relayerImg;

    @NonNull
    public final LinearLayout toChainLayer;

    @NonNull
    public final TextView txtFromChain;

    @NonNull
    public final TextView txtToChain;

    @NonNull
    public final TextView txtToRelayerChannel;

    /**
     * Private so that instances only come from bind, after each argument has passed its null
     * check; the body only stores references.
     */
    private FragmentIbcSendStep0Binding(@NonNull RelativeLayout rootView,
                                        @NonNull LinearLayout bottomControl,
                                        @NonNull RelativeLayout btnChannelRelayer,
                                        @NonNull Button cancelButton, @NonNull ImageView dialogImg,
                                        @NonNull ImageView imgFromChain, @NonNull ImageView imgSendArrow,
                                        @NonNull ImageView imgToChain, @NonNull Button nextButton,
                                        @NonNull ImageView relayerImg, @NonNull LinearLayout toChainLayer,
                                        @NonNull TextView txtFromChain, @NonNull TextView txtToChain,
                                        @NonNull TextView txtToRelayerChannel) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnChannelRelayer = btnChannelRelayer;
        this.cancelButton = cancelButton;
        this.dialogImg = dialogImg;
        this.imgFromChain = imgFromChain;
        this.imgSendArrow = imgSendArrow;
        this.imgToChain = imgToChain;
        this.nextButton = nextButton;
        this.relayerImg = relayerImg;
        this.toChainLayer = toChainLayer;
        this.txtFromChain = txtFromChain;
        this.txtToChain = txtToChain;
        this.txtToRelayerChannel = txtToRelayerChannel;
    }

    /**
     * Returns the RelativeLayout bind received, which is what the ViewBinding contract asks for.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the root is created detached, with no container
     * to derive layout params from.
     */
    @NonNull
    public static FragmentIbcSendStep0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflater call, so the parent only shapes layout params
     * and addView does the attaching; passing attachToParent true with a null parent fails at
     * addView.
     */
    @NonNull
    public static FragmentIbcSendStep0Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ibc_send_step0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws while the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentIbcSendStep0Binding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported.
        int id;
        // Labeled block: a failed check breaks past the return to the throw, with id still set to
        // the id that failed. For example, if to_chain_layer were missing, the nine earlier
        // lookups succeed, id becomes R.id.to_chain_layer, and that is the id reported.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_channel_relayer;
            RelativeLayout btnChannelRelayer = ViewBindings.findChildViewById(rootView, id);
            if (btnChannelRelayer == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.dialog_img;
            ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
            if (dialogImg == null) {
                break missingId;
            }

            id = R.id.img_from_chain;
            ImageView imgFromChain = ViewBindings.findChildViewById(rootView, id);
            if (imgFromChain == null) {
                break missingId;
            }

            id = R.id.img_send_arrow;
            ImageView imgSendArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgSendArrow == null) {
                break missingId;
            }

            id = R.id.img_to_chain;
            ImageView imgToChain = ViewBindings.findChildViewById(rootView, id);
            if (imgToChain == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.relayer_img;
            ImageView relayerImg = ViewBindings.findChildViewById(rootView, id);
            if (relayerImg == null) {
                break missingId;
            }

            id = R.id.to_chain_layer;
            LinearLayout toChainLayer = ViewBindings.findChildViewById(rootView, id);
            if (toChainLayer == null) {
                break missingId;
            }

            id = R.id.txt_from_chain;
            TextView txtFromChain = ViewBindings.findChildViewById(rootView, id);
            if (txtFromChain == null) {
                break missingId;
            }

            id = R.id.txt_to_chain;
            TextView txtToChain = ViewBindings.findChildViewById(rootView, id);
            if (txtToChain == null) {
                break missingId;
            }

            id = R.id.txt_to_relayer_channel;
            TextView txtToRelayerChannel = ViewBindings.findChildViewById(rootView, id);
            if (txtToRelayerChannel == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded; the cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new FragmentIbcSendStep0Binding((RelativeLayout) rootView, bottomControl,
                    btnChannelRelayer, cancelButton, dialogImg, imgFromChain, imgSendArrow,
                    imgToChain, nextButton, relayerImg, toChainLayer, txtFromChain, txtToChain,
                    txtToRelayerChannel);
        }
        // getResourceName gives the package:type/entry name of the failed id, so the message reads
        // like package:id/txt_to_chain rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
