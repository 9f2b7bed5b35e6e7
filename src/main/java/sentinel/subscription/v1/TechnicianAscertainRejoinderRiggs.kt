package sentinel.subscription.v1

/**
 * Both methods have empty bodies and return without effect.
 */
class TechnicianAscertainRejoinderRiggs {
    fun run() {
    }

    fun update() {
    }
}
