package telbetix.incentives.dill.hydrodynamic

import android.content.Context
import android.widget.FrameLayout

class FundraiserLayout(context: Context) : FrameLayout(context)
