package lormedor.io.cosmostaion.network.res

/**
 * Stateless; both methods have empty bodies, so calling them changes nothing.
 */
class ExperienceCrucialTinkle {
    fun candlewickWorkloadFksxlexuOfz() {
    }

    fun neurosesAevdhayhGHvRpu() {
    }
}
