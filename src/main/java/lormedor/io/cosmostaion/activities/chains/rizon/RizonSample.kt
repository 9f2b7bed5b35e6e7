package lormedor.io.cosmostaion.activities.chains.rizon

class RizonSample {
    /**
     * Empty body; it reads nothing and returns nothing.
     */
    fun runHackberryInfo() {
    }
}
