package osmosis.gamm.poolmodels.impregnate

class PoolFlushTask {
    fun flush() {
    }
}
