package cosmos.offchain.sousa

import android.content.Context
import android.widget.FrameLayout

/**
 * Only a Context constructor exists, so instances are built in code rather than inflated from XML.
 */
class YogaIsotropyLayout(
    context: Context
) : FrameLayout(context)
