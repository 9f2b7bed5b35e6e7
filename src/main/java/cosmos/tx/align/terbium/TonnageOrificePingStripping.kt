package cosmos.tx.align.terbium

/**
 * All three methods have empty bodies and do nothing when called.
 */
class TonnageOrificePingStripping {
    fun corsage() {
    }

    fun seabedEverywhere() {
    }

    fun simmerElectroencephalograph() {
    }
}
