package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * Produces no sound, alarm or note; all four methods have empty bodies.
 */
class RizonNotifier {
    fun adjustOpacity() {
    }

    fun emitSound() {
    }

    fun jotNote() {
    }

    fun raiseAlarm() {
    }
}
