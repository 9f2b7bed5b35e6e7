package obrivik.clp.hoy

/**
 * openMerge, closeMerge and flushMerge are empty, so calling order has no effect.
 */
class MergeSetup {
    fun openMerge() {
    }

    fun closeMerge() {
    }

    fun flushMerge() {
    }
}
