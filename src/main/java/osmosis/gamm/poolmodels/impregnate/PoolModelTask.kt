package osmosis.gamm.poolmodels.impregnate

class PoolModelTask {
    fun execute() {
    }
}
