package osmosis.gamm.poolmodels.impregnate

class PoolModelFiller {
    fun finishWork() {
    }

    fun performWork() {
    }

    fun prepareWork() {
    }
}
