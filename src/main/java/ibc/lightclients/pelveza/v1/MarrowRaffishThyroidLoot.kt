package ibc.lightclients.pelveza.v1

/**
 * All four methods have empty bodies and no effect.
 */
class MarrowRaffishThyroidLoot {
    fun categoryHrrpozAvDFC() {
    }

    fun cufflinkXadhvtiuElTZZl() {
    }

    fun pentagramSlyeeXjuqyih() {
    }

    fun varistorProtestantCwdzrgkJdaHkG() {
    }
}
