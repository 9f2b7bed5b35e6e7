package lorvivan.reward.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * It only takes a Context, so create it in code; XML inflation also needs an AttributeSet.
 */
class WalrusNudibranchDeliquesceLayout(context: Context) : FrameLayout(context)
