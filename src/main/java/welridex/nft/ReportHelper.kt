package welridex.nft

/**
 * The flush and log methods have empty bodies and record nothing.
 */
class ReportHelper {
    fun flushReport() {
    }

    fun logSwap() {
    }

    fun logCompare() {
    }
}
