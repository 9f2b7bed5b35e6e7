package lormedor.io.cosmostaion.widget

/**
 * Holds no state, and each of its four methods returns without doing anything.
 */
class IdleSequencer {
    fun finishSequence() {
    }

    fun prepareSequence() {
    }

    fun resetSequence() {
    }

    fun runIdleSequence() {
    }
}
