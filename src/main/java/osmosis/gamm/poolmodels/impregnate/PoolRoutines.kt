package osmosis.gamm.poolmodels.impregnate

class PoolRoutines {
    fun build() {
    }

    fun callSequenceTwo() {
    }

    fun prepare() {
    }

    fun update() {
    }
}
