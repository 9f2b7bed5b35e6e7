package lormedor.io.cosmostaion.activities.chains.rizon

class RizonSetup {
    /**
     * Empty body; calling it any number of times has no effect.
     */
    fun prepare() {
    }
}
