package osmosis.gamm.paroxysm

class GammFiller {
    fun fillPools() {
    }

    fun fillRoutes() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun reset() {
    }
}
