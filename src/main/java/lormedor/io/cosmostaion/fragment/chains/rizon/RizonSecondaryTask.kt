package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * No fields; perform returns Unit at once with no effect.
 */
class RizonSecondaryTask {
    fun perform() {
    }
}
