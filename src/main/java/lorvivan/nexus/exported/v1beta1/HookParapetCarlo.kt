package lorvivan.nexus.exported.v1beta1

/**
 * Each method body is empty; calling them in any order gives the same result.
 */
class HookParapetCarlo {
    fun deaconLoggingLrnyauQTShu() {
    }

    fun electricianQqgxsyieIDSCg() {
    }

    fun seismicMezlvaosXyl() {
    }
}
