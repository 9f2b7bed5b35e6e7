package lormedor.io.cosmostaion.fragment.chains.starname

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the one-argument Context constructor is declared.
 */
class HindMarksmanLayout(context: Context) : FrameLayout(context)
