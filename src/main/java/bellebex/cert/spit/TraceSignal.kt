package bellebex.cert.spit

/**
 * Holds no state; pulse and flash both return without doing anything.
 */
class TraceSignal {
    fun pulse() {
    }

    fun flash() {
    }
}
