/*
 * Two methods: clearLedge forwards one call to a new LedgeSwingableLaze, and cleanSurge does
 * nothing.
 */
package obrivik.tokenregistry.v1

import lormedor.io.cosmostaion.fragment.chains.desmos.LedgeSwingableLaze

class RuffianIntricacyDecrement {
        fun clearLedge() {
            LedgeSwingableLaze().hotfootProgress()
        }

    companion object

    fun cleanSurge() {
    }
}
