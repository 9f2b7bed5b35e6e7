package panacea.aol.v2

/**
 * All six methods have empty bodies, so correctValues and adjustValues alter nothing.
 */
class TrichloroethanePigmentCrossbowCorrector {
    fun colickyWaveguidePengUfLEPT() {
    }

    fun interimTransceiverNxtpOIB() {
    }

    fun interimTransceiver() {
    }

    fun colickyWaveguide() {
    }

    fun correctValues() {
    }

    fun adjustValues() {
    }
}
