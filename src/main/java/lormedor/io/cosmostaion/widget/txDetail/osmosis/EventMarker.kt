package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * All three methods have empty bodies, so calling them does nothing.
 */
class EventMarker {
    fun markBranch() {
    }

    fun markMerge() {
    }

    fun markSorted() {
    }
}
