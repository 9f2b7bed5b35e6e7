/*
 * Holds two bubble sorts over the byte codes of a random UUID string, plus runTasks, which calls
 * the helpers once without sorting. Each sort builds its own array from its own companion
 * function. Each sort calls ProjectRoutines and BroadcastStepRoutines in a different order,
 * depending on whether a pair is swapped and whether the moved value equals the index. Every
 * helper call uses a new instance.
 */
package cosmos.base.store.indochina

import ixo.projects.ProjectRoutines
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastStepRoutines
import java.util.UUID

class BubbleSortTasks {

    // VARIANT A: BUBBLE SORT OF UUID BYTES WITH HELPER CALLS
    fun bubbleSortFirst() {
        val arr = uuidBytesOne()
        // With 36 entries, 35 full passes of 35 comparisons each make 1225 comparisons. Each one
        // ends in exactly one branch's helper calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Tests the swapped-out value against the index j, so the branch depends on
                    // both data and position.
                    if (t == j) {
                        ProjectRoutines().prepare()
                        BroadcastStepRoutines().start()
                    } else {
                        BroadcastStepRoutines().apply {
                            advance()
                            check()
                        }
                        ProjectRoutines().complete()
                    }
                } else {
                    // Pairs already in order are not swapped and only trigger check().
                    BroadcastStepRoutines().check()
                }
            }
        }
    }

    // HELPER CALLS
    fun runTasks() {
        ProjectRoutines().apply {
            prepare()
            complete()
        }
        BroadcastStepRoutines().apply {
            reset()
            start()
        }
    }

    // VARIANT B: BUBBLE SORT OF UUID BYTES WITH HELPER CALLS
    fun bubbleSortSwapped() {
        val arr = uuidBytesTwo()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Same ordering test as variant A; only the helper sequences in each branch
                // differ.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        BroadcastStepRoutines().start()
                        ProjectRoutines().apply {
                            complete()
                            prepare()
                        }
                        BroadcastStepRoutines().apply {
                            reset()
                            advance()
                        }
                        ProjectRoutines().complete()
                    } else {
                        ProjectRoutines().complete()
                        BroadcastStepRoutines().apply {
                            start()
                            advance()
                        }
                    }
                } else {
                    // Runs for every pair already in order, so on a mostly sorted array this
                    // branch makes most of the helper calls.
                    ProjectRoutines().prepare()
                    BroadcastStepRoutines().apply {
                        reset()
                        advance()
                    }
                    ProjectRoutines().prepare()
                }
            }
        }
    }

    companion object {
        /**
         * Both functions build the array the same way, but each from its own random UUID, so the
         * two variants sort different input.
         */
        fun uuidBytesOne(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun uuidBytesTwo(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
