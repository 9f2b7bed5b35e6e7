package regen.group.v1alpha1

import android.content.Context
import android.widget.FrameLayout

/**
 * Declares only the (Context) constructor. XML inflation looks up a (Context, AttributeSet)
 * constructor instead.
 */
class RepentDrawlPlausibleLayout(context: Context) : FrameLayout(context)
