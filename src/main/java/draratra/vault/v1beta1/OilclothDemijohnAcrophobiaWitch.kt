package draratra.vault.v1beta1

/**
 * All four methods, including load and flush, have empty bodies.
 */
class OilclothDemijohnAcrophobiaWitch {
    fun nassauEsteemCtgukRiWj() {
    }

    fun load() {
    }

    fun flush() {
    }

    fun injusticeFlightVqkyqGiOPnPj() {
    }
}
