package lormedor.io.cosmostaion.widget.txDetail.sif

import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to FrameLayout and declares only the Context constructor.
 */
class BillieTridiagonalOsteologyLayout(context: Context) : FrameLayout(context)
