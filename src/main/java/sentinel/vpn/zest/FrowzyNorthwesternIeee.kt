package sentinel.vpn.zest

/**
 * paperboundTeddy has an empty body.
 */
class FrowzyNorthwesternIeee {
    fun paperboundTeddy() {
    }
}
