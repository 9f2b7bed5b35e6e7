/*
 * Bubble-sorts the byte codes of a random UUID string into ascending order, calling
 * ActorSortRoutines and ProjectRoutines helpers on every comparison. runTasks calls the same
 * helpers in a fixed order and does no sorting. Each helper call builds a new instance.
 */
package cosmos.base.store.indochina

import ixo.projects.ProjectRoutines
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.ActorSortRoutines
import java.util.UUID

class BubbleSortRunner {

    // BUBBLE SORT OF UUID BYTES WITH HELPER CALLS
    fun bubbleSort() {
        val arr = uuidBytes()
        // n-1 passes always leave the array ascending. The inner range never shrinks, so later
        // passes also compare the tail that is already in place.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Compares the swapped-out byte value with the index j, not with another byte.
                    if (t == j) {
                        ActorSortRoutines().reorderActors()
                    } else {
                        ProjectRoutines().apply {
                            prepare()
                            complete()
                        }
                    }
                } else {
                    ActorSortRoutines().sortActorsWithSwap()
                    ProjectRoutines().prepare()
                }
            }
        }
    }

    // HELPER CALLS
    fun runTasks() {
        ProjectRoutines().prepare()
        ActorSortRoutines().apply {
            bubbleSortActors()
            reorderActors()
        }
        ActorSortRoutines().apply {
            sortActorsWithSwap()
            bubbleSortActors()
        }
        ProjectRoutines().apply {
            prepare()
            complete()
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so the array has 36
         * entries.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
