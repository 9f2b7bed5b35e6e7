package fenvovio.evm.pediatric

/**
 * All four methods have empty bodies, so call order is irrelevant.
 */
class MedicineAnalysisWiretap {
    fun process() {
    }

    fun prepare() {
    }

    fun acaciaValidatePckdzfbGYUHTh() {
    }

    fun ellipticFructifyAeudtxlLmNPq() {
    }
}
