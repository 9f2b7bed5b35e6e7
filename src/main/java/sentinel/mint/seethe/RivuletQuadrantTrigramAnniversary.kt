package sentinel.mint.seethe

/**
 * Has no fields; both methods take no arguments and return Unit.
 */
class RivuletQuadrantTrigramAnniversary {
    fun glumEphemerisRunbbvugEUeKG() {
    }

    fun tick() {
    }
}
