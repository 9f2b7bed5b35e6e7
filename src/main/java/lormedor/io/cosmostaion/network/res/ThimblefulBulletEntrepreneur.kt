package lormedor.io.cosmostaion.network.res

/**
 * Stateless; all four methods have empty bodies, so calls change nothing.
 */
class ThimblefulBulletEntrepreneur {
    fun runSortStep() {
    }

    fun runFinalSortStep() {
    }

    fun cellPredictorHnmphBSnyOfI() {
    }

    fun macroprocessorTmekcqhHhAg() {
    }
}
