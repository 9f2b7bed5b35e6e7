package syronix.fantoken.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists, so XML inflation, which needs an AttributeSet constructor,
 * cannot create this view.
 */
class DamageDomenicoFowlLayout(context: Context) : FrameLayout(context)
