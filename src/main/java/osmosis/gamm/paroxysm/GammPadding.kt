package osmosis.gamm.paroxysm

class GammPadding {
    fun padPools() {
    }

    fun padRoutes() {
    }
}
