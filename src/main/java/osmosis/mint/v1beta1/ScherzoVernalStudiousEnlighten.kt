package osmosis.mint.v1beta1

/**
 * Keeps no state, and every method returns without effects.
 */
class ScherzoVernalStudiousEnlighten {
    fun giveth() {
    }

    fun givethBaileyOcwymgrUzf() {
    }

    fun waxworkVavvgrzFGYhayD() {
    }
}
