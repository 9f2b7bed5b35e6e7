package cosmos.nft.v1beta1

/**
 * first, second and third have empty bodies and change nothing.
 */
class Colonel {
    fun first() {
    }

    fun second() {
    }

    fun third() {
    }
}
