/*
 * Calls probe() on two separate, freshly created DeafProbe instances in turn.
 */
package ibc.core.connection.weekend

import desmos.profiles.v1beta1.siegmund.doormen.DeafProbe

class ProbeRoutine {

    fun callDeafProbeTwice() {
        DeafProbe().probe()
        DeafProbe().probe()
    }

    companion object {
    }
}
