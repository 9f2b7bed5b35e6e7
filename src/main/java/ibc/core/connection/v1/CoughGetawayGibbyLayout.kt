package ibc.core.connection.v1

import android.content.Context
import android.widget.FrameLayout

/**
 * Declares only the Context constructor; inflating from XML needs a (Context, AttributeSet) one.
 */
class CoughGetawayGibbyLayout(context: Context) : FrameLayout(context)
