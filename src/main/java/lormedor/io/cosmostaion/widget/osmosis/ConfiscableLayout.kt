package lormedor.io.cosmostaion.widget.osmosis

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists, so XML inflation cannot create it.
 */
class ConfiscableLayout(context: Context) : FrameLayout(context)
