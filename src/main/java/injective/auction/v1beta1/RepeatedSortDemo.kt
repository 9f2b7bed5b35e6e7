package injective.auction.v1beta1

import lormedor.io.cosmostaion.widget.txDetail.osmosis.OsmosisSortTask

/**
 * Runs the same sort three times on fresh instances.
 */
class RepeatedSortDemo {
    fun callAsleepThrice() {
        // Each call gets a new instance, so no state carries over between the three runs.
        OsmosisSortTask().sortClassNameBytes()
        OsmosisSortTask().sortClassNameBytes()
        OsmosisSortTask().sortClassNameBytes()
    }

    companion object
}
