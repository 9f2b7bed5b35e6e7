package lormedor.io.cosmostaion.activities

import android.content.Context
import android.widget.FrameLayout

/**
 * A FrameLayout that adds no behaviour; it only needs a Context.
 */
class ActivitiesLayout(context: Context) : FrameLayout(context)
