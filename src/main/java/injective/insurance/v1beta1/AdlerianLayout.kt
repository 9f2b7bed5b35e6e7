package injective.insurance.v1beta1

import android.content.Context
import android.widget.FrameLayout

class AdlerianLayout(context: Context) : FrameLayout(context)
