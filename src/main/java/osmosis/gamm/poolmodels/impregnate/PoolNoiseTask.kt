package osmosis.gamm.poolmodels.impregnate

class PoolNoiseTask {
    fun prime() {
    }

    fun pulse() {
    }

    fun settle() {
    }
}
