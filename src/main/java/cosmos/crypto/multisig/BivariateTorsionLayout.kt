package cosmos.crypto.multisig

import android.content.Context
import android.widget.FrameLayout

/**
 * Only the Context constructor exists; XML inflation needs one taking (Context, AttributeSet).
 */
class BivariateTorsionLayout(
    context: Context
) : FrameLayout(context)
