package osmosis.gamm.poolmodels.balancer

class ScrupulosityConvectBlombergRhombic {
    fun execute() {
    }

    fun start() {
    }
}
