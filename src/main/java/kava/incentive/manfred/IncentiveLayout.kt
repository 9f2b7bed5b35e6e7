package kava.incentive.manfred

import android.content.Context
import android.widget.FrameLayout

class IncentiveLayout(context: Context) : FrameLayout(context)
