package bellebex.oracle.v1alpha1

/**
 * Holds no state; both methods have empty bodies.
 */
class JossLitigateJabbing {
    fun biharmonicBlitRDpKOic() {
    }

    fun sloggingPingMclnlwgFfArsJl() {
    }
}
