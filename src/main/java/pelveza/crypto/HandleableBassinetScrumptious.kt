package pelveza.crypto

/**
 * No fields, so the three methods can run in any order.
 */
class HandleableBassinetScrumptious {
    fun radicalVycbswoQNK() {
    }

    fun sanskritRefdcbrtWPQ() {
    }

    fun mantlepieceInnocuousWinoatgMyVlE() {
    }
}
