package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * begin need not precede advance, finish or replay; none of them keeps state.
 */
class OsmosisTaskRunner {
    fun advance() {
    }

    fun begin() {
    }

    fun finish() {
    }

    fun replay() {
    }
}
