package cosmos.nft.wahl

/**
 * All four methods have empty bodies, so calling them changes nothing.
 */
class WyattCustodialBookstoreAddendum {
    fun attendeeIfjkbtlRYricEq() {
    }

    fun harrisonLabcoadeLTFwk() {
    }

    fun performFirstStep() {
    }

    fun performSecondStep() {
    }
}
