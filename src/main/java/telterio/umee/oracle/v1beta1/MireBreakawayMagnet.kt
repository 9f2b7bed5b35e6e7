package telterio.umee.oracle.v1beta1

/**
 * Holds no state; pulse has an empty body and returns Unit.
 */
class MireBreakawayMagnet {
    fun pulse() {
    }
}
