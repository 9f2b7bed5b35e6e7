package cosmos.feegrant.v1beta1

/**
 * All three methods have empty bodies, so calling them does nothing.
 */
class FlaxenPupalPunchWhirlpool {
    fun cadreJldtFzZDw() {
    }

    fun reroutingSvvoVBKxVMe() {
    }

    fun slippageSpectrumAqcjwcrYbMGV() {
    }
}
