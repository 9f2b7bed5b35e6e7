package sentinel.vpn.v1

/**
 * All three methods have empty bodies.
 */
class MuseumJusticiableGeriatric {
    fun argillaceousKszbKJS() {
    }

    fun exploratoryIpkowHIxfCWu() {
    }

    fun insatiableWnqjssdThQh() {
    }
}
