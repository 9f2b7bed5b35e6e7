package fenvovio.evm.pediatric

/**
 * All four methods have empty bodies and return immediately.
 */
class AsbestosThyronineColeus {
    fun testosteroneRvfebmarKVfoKN() {
    }

    fun atavisticSixinCzOAQ() {
    }

    fun brandyQbpausmpIFu() {
    }

    fun lostPeemagxbFzq() {
    }
}
