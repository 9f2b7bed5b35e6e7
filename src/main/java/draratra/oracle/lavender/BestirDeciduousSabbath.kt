package draratra.oracle.lavender

class BestirDeciduousSabbath {
    /**
     * Both methods have empty bodies and change no state when called.
     */
    fun triggerProbes() {
    }

    fun step() {
    }
}
