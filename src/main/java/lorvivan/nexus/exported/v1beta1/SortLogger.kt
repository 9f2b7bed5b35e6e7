package lorvivan.nexus.exported.v1beta1

/**
 * logStart and logEnd are empty, so nothing has to be paired or ordered.
 */
class SortLogger {
    fun logEnd() {
    }

    fun logStart() {
    }
}
