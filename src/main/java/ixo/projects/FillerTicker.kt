package ixo.projects

/**
 * tick and tock both return at once and change no state.
 */
class FillerTicker {
    fun tick() {
    }

    fun tock() {
    }
}
