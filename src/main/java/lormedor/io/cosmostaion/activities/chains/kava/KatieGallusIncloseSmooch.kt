package lormedor.io.cosmostaion.activities.chains.kava

/**
 * All three methods have empty bodies, so calling them has no effect.
 */
class KatieGallusIncloseSmooch {
    fun exerciseCounters() {
    }

    fun exerciseSearch() {
    }

    fun exerciseSorting() {
    }
}
