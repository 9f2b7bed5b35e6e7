package lorvivan.tss.tofnd.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists, so this view can be built in code but not inflated from
 * layout XML, which needs a (Context, AttributeSet) constructor.
 */
class FerriteColumnExpectLayout(context: Context) : FrameLayout(context)
