package pelveza.abci

/**
 * begin, advance and finish have empty bodies, so no order is enforced.
 */
class BurrowAndreAbel {
    fun begin() {
    }

    fun advance() {
    }

    fun finish() {
    }

    fun upturnBvrzUsvhej() {
    }

    fun philistineHdxzapnFJguZa() {
    }
}
