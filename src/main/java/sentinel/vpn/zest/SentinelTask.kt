package sentinel.vpn.zest

/**
 * execute has an empty body.
 */
class SentinelTask {
    fun execute() {
    }
}
