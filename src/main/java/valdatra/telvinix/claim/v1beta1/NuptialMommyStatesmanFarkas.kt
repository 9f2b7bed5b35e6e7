package valdatra.telvinix.claim.v1beta1

/**
 * Holds no state; its one method returns without any effect.
 */
class NuptialMommyStatesmanFarkas {
    fun medalIvbwQxJqHUx() {
    }
}
