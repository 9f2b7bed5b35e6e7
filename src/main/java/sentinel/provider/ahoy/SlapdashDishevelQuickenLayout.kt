package sentinel.provider.ahoy

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout; only the Context constructor is declared.
 */
class SlapdashDishevelQuickenLayout(context: Context) : FrameLayout(context)
