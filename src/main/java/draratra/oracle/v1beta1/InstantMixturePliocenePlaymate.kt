package draratra.oracle.v1beta1

/**
 * All four methods have empty bodies; calling them changes nothing.
 */
class InstantMixturePliocenePlaymate {
    fun junctureYmhlpKKV() {
    }

    fun captainJbprFAl() {
    }

    fun brewDycbewLXfUu() {
    }

    fun responsiveBengalKiqmuKBnGFUi() {
    }
}
