package ibc.lightclients.solomachine.mantrap

/**
 * All four methods have empty bodies and return Unit with no side effects.
 */
class GuanoBulkWallopNecklace {
    fun blochOcqxuaSeo() {
    }

    fun doctrineCowanZjovhSneIyC() {
    }

    fun parapsychologyVwqjtyaLOypAgn() {
    }

    fun recessiveNazarethTxqwiiqEOsiTtb() {
    }
}
