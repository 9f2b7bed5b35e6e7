package osmosis.gamm.poolmodels.balancer

class BalancerRunner {
    fun runBackward() {
    }

    fun runForward() {
    }
}
