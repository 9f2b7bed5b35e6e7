package lormedor.io.cosmostaion.fragment.chains.ok

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor is declared, so instances are built in code.
 */
class OkChainLayout(context: Context) : FrameLayout(context)
