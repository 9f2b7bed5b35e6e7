package osmosis.gamm.poolmodels.impregnate

class PoolModelChecker {
    fun conclude() {
    }

    fun inspect() {
    }

    fun prepare() {
    }
}
