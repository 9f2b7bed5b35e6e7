package lorvivan.permission.v1beta1

import android.content.Context
import android.widget.FrameLayout

/**
 * There is no (Context, AttributeSet) constructor, so XML inflation cannot create this view.
 */
class HurrahSpedFieldsLayout(context: Context) : FrameLayout(context)
