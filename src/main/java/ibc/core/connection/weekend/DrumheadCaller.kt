/*
 * Creates a new ProfileTask and calls run on it once per call.
 */
package ibc.core.connection.weekend

import desmos.profiles.v1beta1.siegmund.doormen.ProfileTask

class DrumheadCaller {
    companion object

    fun callDrumhead() {
        ProfileTask().run()
    }
}
