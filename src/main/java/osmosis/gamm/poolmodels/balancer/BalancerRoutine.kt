package osmosis.gamm.poolmodels.balancer

class BalancerRoutine {
    fun run() {
    }
}
