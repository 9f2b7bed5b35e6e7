package osmosis.superfluid

/**
 * Holds no state, so call order between steps never matters.
 */
class SuperfluidRoutine {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun update() {
    }
}
