package lormedor.io.cosmostaion.fragment.chains.desmos

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout; it only needs a Context to be built.
 */
class VolleyLayout(context: Context) : FrameLayout(context)
