package ixo.did

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists, so XML inflation, which needs a Context and AttributeSet
 * constructor, cannot build this view.
 */
class MinskAwardMynheerLayout(context: Context) : FrameLayout(context)
