package welridex.token

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists. XML inflation calls a (Context, AttributeSet) constructor,
 * so it cannot build this view.
 */
class VermontHaploidyLayout(context: Context) : FrameLayout(context)
