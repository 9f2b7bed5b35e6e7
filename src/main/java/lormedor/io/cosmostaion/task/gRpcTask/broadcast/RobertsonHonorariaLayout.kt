package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor is declared, so XML inflation, which needs the AttributeSet
 * constructor, cannot create it.
 */
class RobertsonHonorariaLayout(context: Context) : FrameLayout(context)
