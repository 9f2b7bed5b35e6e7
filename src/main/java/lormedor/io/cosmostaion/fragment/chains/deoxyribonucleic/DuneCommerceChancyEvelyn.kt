package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * cowpea has an empty body and returns at once.
 */
class DuneCommerceChancyEvelyn {
    fun cowpea() {
    }
}
