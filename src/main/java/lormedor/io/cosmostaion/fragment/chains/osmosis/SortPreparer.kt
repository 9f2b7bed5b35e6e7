package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * prepareSort has an empty body and the class has no fields.
 */
class SortPreparer {
    fun prepareSort() {
    }
}
