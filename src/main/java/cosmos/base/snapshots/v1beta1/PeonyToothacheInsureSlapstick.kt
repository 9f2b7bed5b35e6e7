/*
 * Calls routine methods of SuperciliousPedestalJosephus in fixed orders, creating a fresh instance
 * for most steps, so an instance is shared only by consecutive calls on one variable; the three
 * trailing methods have empty bodies.
 */
package cosmos.base.snapshots.v1beta1

import pelveza.types.SuperciliousPedestalJosephus

class PeonyToothacheInsureSlapstick {

    /**
     * Uses three instances: the unnamed first gets one call, and the next two get two calls each.
     */
    fun runCombinedSequence() {
        SuperciliousPedestalJosephus().runMainRoutine()
        val josephus = SuperciliousPedestalJosephus()
        josephus.runCheckRoutine()
        josephus.runSetupRoutine()
        val otherJosephus = SuperciliousPedestalJosephus()
        otherJosephus.runCleanupRoutine()
        otherJosephus.runMainRoutine()
    }

    fun runShortSequence() {
        val josephus = SuperciliousPedestalJosephus()
        josephus.runCheckRoutine()
        josephus.runMainRoutine()
    }

    fun runAlternateSequence() {
        SuperciliousPedestalJosephus().runSetupRoutine()
        val josephus = SuperciliousPedestalJosephus()
        josephus.runCheckRoutine()
        josephus.runMainRoutine()
    }

    companion object

    fun insureAdhereFranz() {
    }

    fun insureYacht() {
    }

    fun modemVariableNorth() {
    }
}
