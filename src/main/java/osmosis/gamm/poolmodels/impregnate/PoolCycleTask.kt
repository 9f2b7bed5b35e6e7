package osmosis.gamm.poolmodels.impregnate

class PoolCycleTask {
    fun close() {
    }

    fun open() {
    }
}
