package bellebex.cert.v1alpha1

import android.content.Context
import android.widget.FrameLayout

/**
 * With only a Context constructor, LayoutInflater cannot create this view from XML.
 */
class CertLayout(context: Context) : FrameLayout(context)
