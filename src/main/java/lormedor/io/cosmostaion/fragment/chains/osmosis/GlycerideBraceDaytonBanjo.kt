package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * A single no-argument method with an empty body and no fields.
 */
class GlycerideBraceDaytonBanjo {
    fun inapproachableVicissitude() {
    }
}
