package lormedor.io.cosmostaion.activities.chains.rizon

class WilkinsonThoreauMakeup {
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    fun wiryWrxigvHyAw() {
    }
}
