package pelveza.p2p

/**
 * No fields, so record and mark need no earlier start.
 */
class RunTracer {
    fun start() {
    }

    fun record() {
    }

    fun stop() {
    }

    fun mark() {
    }
}
