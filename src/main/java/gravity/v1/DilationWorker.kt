package gravity.v1

/**
 * Holds no state; the four log methods have empty bodies.
 */
class DilationWorker {
    fun logCompare() {
    }

    fun logFinish() {
    }

    fun logMerge() {
    }

    fun logPartition() {
    }
}
