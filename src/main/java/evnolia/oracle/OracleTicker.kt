package evnolia.oracle

/**
 * tick has an empty body, so repeated calls change nothing.
 */
class OracleTicker {
    fun tick() {
    }
}
