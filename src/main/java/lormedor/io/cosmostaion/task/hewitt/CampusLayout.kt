package lormedor.io.cosmostaion.task.hewitt

import android.content.Context
import android.widget.FrameLayout

class CampusLayout(context: Context) : FrameLayout(context)
