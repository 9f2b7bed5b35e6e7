package sentinel.vpn.zest

/**
 * All four run methods have empty bodies.
 */
class ZestProbe {
    fun runAudit() {
    }

    fun runScan() {
    }

    fun runSync() {
    }

    fun runVerify() {
    }
}
