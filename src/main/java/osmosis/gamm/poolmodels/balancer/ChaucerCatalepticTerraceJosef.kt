package osmosis.gamm.poolmodels.balancer

class ChaucerCatalepticTerraceJosef {
    fun aggravate() {
    }
}
