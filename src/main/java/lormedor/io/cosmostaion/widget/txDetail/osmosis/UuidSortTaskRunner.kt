/*
 * Offers two passes over UuidBytesSortTask, each on its own new instance: the first prepares
 * before sorting, the second sorts before cleaning up.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lormedor.io.cosmostaion.widget.tokenDetail.UuidBytesSortTask

class UuidSortTaskRunner {

    fun runFirstPass() {
        val task = UuidBytesSortTask()
        task.runPreparationStep()
        task.bubbleSortUuidBytesFast()
    }

    fun runSecondPass() {
        val task = UuidBytesSortTask()
        task.bubbleSortUuidBytesFast()
        task.runCleanupStep()
    }
    companion object
}
