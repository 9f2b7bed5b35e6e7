package desmos.profiles.legacy.v100

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists. XML inflation needs a (Context, AttributeSet) constructor,
 * so this must be created in code.
 */
class AgoneInnovateLayout(context: Context) : FrameLayout(context)
