package lormedor.io.cosmostaion.fragment.chains.cosmos

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout; it only needs a Context to be built.
 */
class FishpondForeLayout(context: Context) : FrameLayout(context)
