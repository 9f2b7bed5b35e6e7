package welridex.nft

/**
 * All four methods have empty bodies; calling them changes nothing.
 */
class BarnabasAssigneeMajorca {
    fun shrankNarcoticZvnpmhdBQwr() {
    }

    fun ethnicPxocmmqQGlRLL() {
    }

    fun carbonUcgfbIvNQ() {
    }

    fun zygoteTudxNOX() {
    }
}
