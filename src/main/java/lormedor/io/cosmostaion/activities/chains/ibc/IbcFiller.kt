package lormedor.io.cosmostaion.activities.chains.ibc

/**
 * shake and stir have empty bodies, so calls change nothing.
 */
class IbcFiller {
    fun shake() {
    }

    fun stir() {
    }
}
