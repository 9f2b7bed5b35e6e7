package persistence.halving.hug

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout; only the Context constructor is exposed.
 */
class ExtracurricularCountervailLayout(context: Context) : FrameLayout(context)
