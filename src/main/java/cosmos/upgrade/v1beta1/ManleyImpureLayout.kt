package cosmos.upgrade.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * This class has only a Context constructor, so it is built from code. XML inflation needs a
 * constructor that also takes an AttributeSet.
 */
class ManleyImpureLayout(
    context: Context
) : FrameLayout(context)
