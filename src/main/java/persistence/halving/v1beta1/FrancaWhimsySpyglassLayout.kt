package persistence.halving.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout; it only takes a Context.
 */
class FrancaWhimsySpyglassLayout(context: Context) : FrameLayout(context)
