package ibc.core.port.fast

/**
 * rest and work are empty, so calling them has no effect and needs no order.
 */
class FillerWorker {
    fun rest() {
    }

    fun work() {
    }
}
