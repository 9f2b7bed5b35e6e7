package ixo.projects

/**
 * start, step and finish are empty, so their order has no effect.
 */
class FillerRoutine {
    fun start() {
    }

    fun step() {
    }

    fun finish() {
    }
}
