package em.buyback.v1

/**
 * open and close have empty bodies; no pairing between them is enforced.
 */
class SurpassNorthboundPremiereFluid {
    fun open() {
    }

    fun close() {
    }
}
