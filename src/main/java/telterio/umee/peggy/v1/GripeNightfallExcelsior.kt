package telterio.umee.peggy.v1

/**
 * Holds no state; advance and rewind both return immediately.
 */
class GripeNightfallExcelsior {
    fun advance() {
    }

    fun rewind() {
    }
}
