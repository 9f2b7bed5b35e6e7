package lorvivan.utils.amigo

import android.content.Context
import android.widget.FrameLayout

class SpectroLayout(context: Context) : FrameLayout(context)
