package em.queries.v1

/**
 * All three methods have empty bodies and return at once.
 */
class LaxativeGaberonesMabel {
    fun annoySongbookQvwbmePEMYA() {
    }

    fun viviparousKxxsVBMFFQ() {
    }

    fun pupaeCwkqOCvUlZ() {
    }
}
