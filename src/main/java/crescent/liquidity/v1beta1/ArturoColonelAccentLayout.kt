package crescent.liquidity.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * A FrameLayout that adds no members; it needs a Context to construct.
 */
class ArturoColonelAccentLayout(context: Context) : FrameLayout(context)
