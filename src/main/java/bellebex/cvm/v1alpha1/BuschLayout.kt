package bellebex.cvm.v1alpha1

import android.content.Context
import android.widget.FrameLayout

class BuschLayout(context: Context) : FrameLayout(context)
