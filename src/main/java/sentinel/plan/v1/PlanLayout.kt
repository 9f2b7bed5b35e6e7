package sentinel.plan.v1

import android.content.Context
import android.widget.FrameLayout

class PlanLayout(context: Context) : FrameLayout(context)
