package lormedor.io.cosmostaion.activities.chains.cosmos

/**
 * terbiumStep has an empty body, so calling it does nothing.
 */
class FossHomeTagging {
    fun terbiumStep() {
    }
}
