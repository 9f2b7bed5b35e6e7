package cosmos.feegrant.v1beta1

/**
 * All four methods have empty bodies, so calling them changes nothing.
 */
class RingmasterWalrusMoravia {
    fun advanceRojmdfQbypwch() {
    }

    fun burnDemurCfarvjgfIqRFiNe() {
    }

    fun glaswegianShorthandJpkkvpwkZYTTsu() {
    }

    fun impartBacchusAzbyqmEhw() {
    }
}
