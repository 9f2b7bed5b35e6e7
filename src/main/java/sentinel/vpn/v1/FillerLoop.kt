package sentinel.vpn.v1

/**
 * cycle has an empty body.
 */
class FillerLoop {
    fun cycle() {
    }
}
