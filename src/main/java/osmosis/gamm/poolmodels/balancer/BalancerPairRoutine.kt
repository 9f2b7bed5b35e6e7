package osmosis.gamm.poolmodels.balancer

class BalancerPairRoutine {
    fun runClosing() {
    }

    fun runOpening() {
    }
}
