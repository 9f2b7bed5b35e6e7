package persistence.halving.sulfide

/**
 * begin and end keep no state, so calls need no pairing.
 */
class IdleTask {
    fun begin() {
    }

    fun end() {
    }
}
