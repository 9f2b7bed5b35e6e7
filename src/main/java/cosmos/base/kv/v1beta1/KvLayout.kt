package cosmos.base.kv.v1beta1

import android.content.Context
import android.widget.FrameLayout

class KvLayout(
    context: Context
) : FrameLayout(context)
