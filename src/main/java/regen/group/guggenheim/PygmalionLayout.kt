package regen.group.guggenheim

import android.content.Context
import android.widget.FrameLayout

class PygmalionLayout(context: Context) : FrameLayout(context)
