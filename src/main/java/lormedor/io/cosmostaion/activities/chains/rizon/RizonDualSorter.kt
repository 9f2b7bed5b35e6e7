package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Both sort methods take no arguments and return without sorting anything.
 */
class RizonDualSorter {
    fun runFirstSort() {
    }

    fun runSecondSort() {
    }
}
