package desmos.profiles.v1beta1.siegmund.newsweek

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists, so instances are created from code rather than inflated
 * from XML.
 */
class ProfilesLayout(context: Context) : FrameLayout(context)
