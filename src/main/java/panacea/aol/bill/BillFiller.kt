package panacea.aol.bill

/**
 * begin and finish have empty bodies, so nothing ties one call to the other.
 */
class BillFiller {
    fun begin() {
    }

    fun finish() {
    }
}
