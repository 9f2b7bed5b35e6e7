package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * All five methods are empty and share no state.
 */
class GirdleAnewChartresFerromagnetic {
    fun barricadeSectoral() {
    }

    fun barricadeSectoralViyrdCnfi() {
    }

    fun centristNzspxNXOW() {
    }

    fun hangAdjourn() {
    }

    fun hangAdjournUhwwiqUvJ() {
    }
}
