package osmosis.gamm.poolmodels.impregnate

class PoolModel {
    fun finish() {
    }

    fun prepare() {
    }
}
