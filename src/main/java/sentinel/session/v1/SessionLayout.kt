package sentinel.session.v1

import android.content.Context
import android.widget.FrameLayout

class SessionLayout(context: Context) : FrameLayout(context)
