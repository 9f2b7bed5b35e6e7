/*
 * Runs fixed call sequences against demo classes from other packages, using fresh instances in
 * each method. bubbleSortUuidBytes is called before finishSort, and nothing is returned or kept.
 */
package sentinel.session.v1

import sentinel.node.manuel.epaulet.NodeCallDemo
import sentinel.node.manuel.epaulet.UuidSortDemo

import lormedor.io.cosmostaion.activities.ActivityTaskDemo

class LibraryCallDemo {
    fun runFirstCalls() {
        ActivityTaskDemo().runTask()
        NodeCallDemo().runCalls()
        val uuidSort = UuidSortDemo()
        uuidSort.bubbleSortUuidBytes()
        uuidSort.finishSort()
    }

    fun runSecondCalls() {
        NodeCallDemo().runCalls()
        val task = ActivityTaskDemo()
        task.runTask()
        task.runTask()
    }

    companion object
}
