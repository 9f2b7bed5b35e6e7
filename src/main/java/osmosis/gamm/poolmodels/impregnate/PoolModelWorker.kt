package osmosis.gamm.poolmodels.impregnate

class PoolModelWorker {
    fun load() {
    }

    fun save() {
    }
}
