package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * runPrimary and runSecondary do nothing and can run in any order.
 */
class KavaDemoTask {
    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
