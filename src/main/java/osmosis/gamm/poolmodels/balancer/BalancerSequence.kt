package osmosis.gamm.poolmodels.balancer

class BalancerSequence {
    fun start() {
    }

    fun step() {
    }
}
