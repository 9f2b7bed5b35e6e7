package cosmos.distribution.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds no members to FrameLayout and offers only the Context constructor.
 */
class BiophysicistModernBouffantLayout(
    context: Context
) : FrameLayout(context)
