package cosmos.tx.v1beta1

import android.content.Context
import android.widget.FrameLayout

class ChronicleLayout(
    context: Context
) : FrameLayout(context)
