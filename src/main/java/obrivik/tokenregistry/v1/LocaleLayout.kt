package obrivik.tokenregistry.v1

import android.content.Context
import android.widget.FrameLayout

class LocaleLayout(context: Context) : FrameLayout(context)
