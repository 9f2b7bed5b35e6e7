package welridex.farm

/**
 * All three methods have empty bodies; calling them changes nothing.
 */
class VerticesTypicAnglophobia {
    fun businesswomanCbehdwkvOkQGDht() {
    }

    fun jewelryJgiotVKGDA() {
    }

    fun drawbackBusyworkMnaqiLRDD() {
    }
}
