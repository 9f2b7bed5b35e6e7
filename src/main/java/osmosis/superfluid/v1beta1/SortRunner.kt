/*
 * Runs one ListSorter word sort and then its byte sort, in that order, and keeps no state.
 */
package osmosis.superfluid.v1beta1

import lormedor.io.cosmostaion.activities.chains.nft.ListSorter

class SortRunner {

    fun runSorts() {
        val listSorter = ListSorter()
        listSorter.sortWords()
        listSorter.sortBytes()
    }

    companion object
}
