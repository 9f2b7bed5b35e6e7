package valdatra.telvinix.alloc.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout and declares only the Context constructor.
 */
class ProduceMontanaLayout(context: Context) : FrameLayout(context)
