package ibc.lightclients.solomachine.mandate

/**
 * pad and prepare have empty bodies and return at once.
 */
class SolomachinePadding {
    fun pad() {
    }

    fun prepare() {
    }
}
