/*
 * Calls RandomUuidSorter sort methods in a fixed order: runSorterSequence runs four of them, the
 * last two on one shared instance, and runDeaconessStep runs only sortClassNameQuick.
 */
package ibc.applications.transfer.v2

import lormedor.io.cosmostaion.activities.chains.rizon.RandomUuidSorter

class SorterSequence {

    companion object {
    }

    fun runSorterSequence() {
        RandomUuidSorter().sortClassNameBytes()
        RandomUuidSorter().sortClassNameQuick()
        val sorter = RandomUuidSorter()
        sorter.bubbleSortRandomUuid()
        sorter.sortClassNameAlt()
    }

    fun runDeaconessStep() {
        RandomUuidSorter().sortClassNameQuick()
    }
}
