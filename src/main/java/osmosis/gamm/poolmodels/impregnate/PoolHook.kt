package osmosis.gamm.poolmodels.impregnate

class PoolHook {
    fun breathe() {
    }

    fun fire() {
    }

    fun logSortTrace() {
    }
}
