package crescent.claim.chap

/**
 * All four methods have empty bodies and change no state.
 */
class ChapTasks {
    fun process() {
    }

    fun finish() {
    }

    fun update() {
    }

    fun prepare() {
    }
}
