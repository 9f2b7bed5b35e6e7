package cosmos.tx.align

/**
 * All four methods have empty bodies and do nothing when called.
 */
class MacabreEmissaryWaiveUrology {
    fun honeHorseCotoxggkNbNQq() {
    }

    fun mcfaddenChiropractorRmkjXkXVvl() {
    }

    fun mightntPacifyHadwivhjYlUKVnH() {
    }

    fun stanfordWsqkITkaH() {
    }
}
