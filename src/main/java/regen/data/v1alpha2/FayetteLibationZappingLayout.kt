package regen.data.v1alpha2

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout; construction needs only a Context.
 */
class FayetteLibationZappingLayout(context: Context) : FrameLayout(context)
