package welridex.oracle

/**
 * start, stop and reset have empty bodies; no time is measured.
 */
class Timer {
    fun start() {
    }

    fun stop() {
    }

    fun reset() {
    }
}
