package renbelix.x.configuration.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * Declares only the (Context) constructor. XML inflation looks up a (Context, AttributeSet)
 * constructor instead.
 */
class ClaremontPetersonLayout(context: Context) : FrameLayout(context)
