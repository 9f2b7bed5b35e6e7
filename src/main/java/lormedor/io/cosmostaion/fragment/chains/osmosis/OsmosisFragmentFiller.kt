package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * rinse, settle and stir keep no state and have no effect.
 */
class OsmosisFragmentFiller {
    fun rinse() {
    }

    fun settle() {
    }

    fun stir() {
    }
}
