package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; coralSnagging reads and changes nothing.
 */
class RangoonArsineHideout {
    fun coralSnagging() {
    }
}
