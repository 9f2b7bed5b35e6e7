package bellebex.cert.spit

/**
 * Holds no state; each of its four methods has an empty body.
 */
class ClatteryGretchenPlexiglas {
    fun barney() {
    }

    fun crosslink() {
    }

    fun laban() {
    }

    fun tandem() {
    }
}
