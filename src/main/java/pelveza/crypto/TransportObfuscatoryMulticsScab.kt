package pelveza.crypto

/**
 * No fields, so its four methods need no particular call order.
 */
class TransportObfuscatoryMulticsScab {
    fun stampLfzuYZI() {
    }

    fun loftUnspycvHZBEb() {
    }

    fun itselfWoodstockHcrpTjx() {
    }

    fun radiotherapyOubvkAldPTHc() {
    }
}
