package renlatra.rizon.treasury

/**
 * flush, fill and spin have empty bodies and change no state.
 */
class TreasuryNoise {
    fun flush() {
    }

    fun fill() {
    }

    fun spin() {
    }
}
