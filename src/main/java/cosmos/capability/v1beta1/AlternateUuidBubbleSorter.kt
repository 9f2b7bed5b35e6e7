/*
 * Bubble-sorts the bytes of a random UUID string and, at every adjacent comparison, runs one of
 * three external sort routines picked by whether a swap happened and by the swapped value.
 */
package cosmos.capability.v1beta1

import cosmos.base.pelveza.v1beta1.PelvezaQuickSortRoutine
import ibc.lightclients.localhost.v1.LocalhostBubbleSortRoutine
import ibc.lightclients.localhost.v1.LocalhostMergeSortRoutine
import java.util.UUID

class AlternateUuidBubbleSorter {

    companion object {
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytesAlt() {
        val data = uuidBytesAsIntArray()
        val n = data.size
        // Neither loop exits early, so the 36 bytes of a UUID string give 35 × 35 = 1225
        // comparisons, each starting one routine.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        LocalhostBubbleSortRoutine().runBubbleSort()
                    } else {
                        PelvezaQuickSortRoutine().runQuickSort()
                    }
                } else {
                    LocalhostMergeSortRoutine().runMergeSort()
                }
            }
        }
    }

}
