package lormedor.io.cosmostaion.task.FetchTask

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout; only the single-argument Context constructor is declared.
 */
class SieglindaSlamTyrantLayout(context: Context) : FrameLayout(context)
